/*
 * Item use that checks the player may act at the spot beside the clicked block. If func_175623_d
 * reports true for that spot, it spawns a KomnataDimension portal there, applies func_222118_a
 * with 1 to the stack, and runs SbetProcedure with the world and coordinates in a map.
 */
package net.mcreator.magicx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.mcreator.magicx.procedures.SbetProcedure;
import net.mcreator.magicx.world.dimension.KomnataDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KomnataItem extends Item {
	@ObjectHolder("magicx:komnata")
	public static final Item block = null;

	public KomnataItem() {
		super(new Item.Properties().func_200916_a(MagicXItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			KomnataDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// The procedure receives a HashMap with the World under "world" and boxed Integer
		// coordinates under "x", "y" and "z", and only after a portal was spawned.
		if (success)
			SbetProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
				new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// SUCCESS is returned even when no portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
