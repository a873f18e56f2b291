/*
 * Completes the magicx:run_t_3 advancement for a player who has already finished magicx:run_t_2.
 * It acts only on a server player in a server world. It returns early, logging a warning, when the
 * entity key is missing.
 */
package net.mcreator.magicx.procedures;

import java.util.Map;

import net.mcreator.magicx.MagicxMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class RunT3axuBkaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entity returns without the warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicxMod.LOGGER.warn("Failed to load dependency entity for procedure RunT3axuBka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grant every remaining criterion of run_t_3 once run_t_2 is done
		if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magicx:run_t_2")))
						.func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magicx:run_t_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When run_t_3 is already done nothing is granted, so later calls have no further
				// effect; otherwise each criterion still open is granted one by one.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
