/*
 * Spawns ten end-rod particles around a position on a server world. It reads the world and x, y, z
 * from a dependency map and stops at the first entry that is absent or null. An absent key is also
 * logged as a warning.
 */
package net.mcreator.magicx.procedures;

import java.util.Map;

import net.mcreator.magicx.MagicxMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SbetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicxMod.LOGGER.warn("Failed to load dependency world for procedure Sbet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicxMod.LOGGER.warn("Failed to load dependency x for procedure Sbet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicxMod.LOGGER.warn("Failed to load dependency y for procedure Sbet!");
			return;
		}
		// KomnataTest passes only world, x and y, so this check returns before any particle is
		// spawned.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicxMod.LOGGER.warn("Failed to load dependency z for procedure Sbet!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// so x = 1 gives 1.0. Any other type, such as Long or Float, fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Light: end-rod particles at the position
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 10, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
