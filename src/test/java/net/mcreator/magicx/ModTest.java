package net.mcreator.magicx;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// The mod loaded as the start loads it, and a server player in a fresh server world for each test.
public abstract class ModTest {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test method, so every
	 * test gets its own world and player.
	 */
	protected final ServerWorld world = new ServerWorld();
	protected final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected static ResourceLocation rl(String path) {
		return new ResourceLocation("magicx", path);
	}
}
