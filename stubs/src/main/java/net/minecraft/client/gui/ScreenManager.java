// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new LinkedHashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first; the game throws on duplicates.
		factories.put(type, factory);
	}
	// What the client does when the server opens a menu of this type for the player at the position: the type builds the
	// container from a buffer holding the position, the registered factory builds the window, shown at the screen size.
	@SuppressWarnings("unchecked")
	public static Screen open(ContainerType<?> type, ServerPlayerEntity player, BlockPos pos, int width, int height) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.serverPlayer = player;
		minecraft.field_71439_g = new PlayerEntity(new ClientWorld());
		PacketBuffer buffer = new PacketBuffer().func_179255_a(pos);
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Screen screen = ((IScreenFactory<Container, ?>) factories.get(type)).create(type.create(1, inventory, buffer), inventory,
				new StringTextComponent(type.getRegistryName().toString()));
		minecraft.func_147108_a(screen);
		screen.func_231158_b_(minecraft, width, height);
		return screen;
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
