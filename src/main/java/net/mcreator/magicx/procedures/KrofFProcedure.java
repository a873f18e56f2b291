/*
 * Spawns damage-indicator particles at an entity on a server world, taking the world and entity
 * from a dependency map. A key that is absent logs a warning. A key present with a null value
 * returns silently.
 */
package net.mcreator.magicx.procedures;

import java.util.Map;

import net.mcreator.magicx.MagicxMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class KrofFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicxMod.LOGGER.warn("Failed to load dependency world for procedure KrofF!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicxMod.LOGGER.warn("Failed to load dependency entity for procedure KrofF!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The entity's x, y and z give the centre. Five particles spread 0.3 on each axis at speed
		// 0.1. A world that is not a ServerWorld gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Blood: damage-indicator particles at the entity that was hit
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197615_h, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
					(entity.func_226281_cx_()), 5, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
