/*
 * Reacts to a player according to what their inventory holds. If it contains the NosoxUp1Item
 * item, or failing that the PosokhItem item, the player gets a chat message, is allowed to fly
 * with the updated abilities sent on, and has the open screen closed. Both branches take the same
 * steps. Otherwise the player gets a different message in the action bar. An entity that is not a
 * player gets nothing.
 */
package net.mcreator.magicx.procedures;

import java.util.Map;

import net.mcreator.magicx.MagicxMod;
import net.mcreator.magicx.item.NosoxUp1Item;
import net.mcreator.magicx.item.PosokhItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PaliotProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicxMod.LOGGER.warn("Failed to load dependency entity for procedure Paliot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first matching check wins, so a player holding both items goes through this branch
		// only.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NosoxUp1Item.block)))) {
			// The message is sent only when the world is not the client side; the false argument
			// puts it in chat rather than the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0411\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u0438 \u043C\u0435\u043D\u044F \u0431\u043E\u0433, \u0434\u0430\u0439 \u0432\u0437\u043B\u0435\u0442\u0435\u0442\u044C!"),
						(false));
			}
			// The flying permission is set and the abilities are then pushed with func_71016_p;
			// unlike the message, this step is not limited to the server side.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PosokhItem.block)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0411\u043B\u0430\u0433\u043E\u0441\u043B\u043E\u0432\u0438 \u043C\u0435\u043D\u044F \u0431\u043E\u0433, \u0434\u0430\u0439 \u0432\u0437\u043B\u0435\u0442\u0435\u0442\u044C!"),
						(false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// A player with neither item falls through to the last branch, whose message passes
			// true so it appears in the action bar instead of chat.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"\u0412\u044B \u043D\u0435\u043C\u043E\u0436\u0435\u0442\u0435 \u043F\u0440\u043E\u0438\u0437\u043D\u0435\u0442\u0438 \u0437\u0430\u043A\u043B\u0438\u043D\u0430\u043D\u0438\u044F, \u0411\u0435\u0437 \u0432\u043E\u043B\u0448\u0435\u0431\u043D\u043E\u0433\u0439 \u043F\u0430\u043B\u043E\u0447\u043A\u0438"),
					(true));
		}
	}
}
