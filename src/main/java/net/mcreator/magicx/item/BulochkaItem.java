/*
 * Registers a food item for the mod's tab, stackable to 64 with epic rarity, whose food is built
 * with 6, 6f and the builder call func_221453_d. After the inherited func_77622_d handling,
 * RunT3axuBkaProcedure runs with a map holding only the player under "entity".
 */
package net.mcreator.magicx.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.mcreator.magicx.procedures.RunT3axuBkaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class BulochkaItem extends MagicxModElements.ModElement {
	@ObjectHolder("magicx:bulochka")
	public static final Item block = null;

	public BulochkaItem(MagicxModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicXItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221453_d()));
			setRegistryName("bulochka");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			// A new map is built on each call, and unlike the projectile procedures it has no
			// "world" entry.
			RunT3axuBkaProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
