/*
 * Registers a food item named khlieb through a supplier. Its nested FoodItemCustom fixes every
 * property in the constructor, including COMMON rarity, and overrides only the EAT use action and
 * a constant 53 from func_77626_a. Finishing use therefore keeps Item's inherited behaviour,
 * unlike IedaItem.
 */
package net.mcreator.magicx.item;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class KhliebItem extends MagicxModElements.ModElement {
	@ObjectHolder("magicx:khlieb")
	public static final Item block = null;

	public KhliebItem(MagicxModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, whose constructor also sets the registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicXItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("khlieb");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 53;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
