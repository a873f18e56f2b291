/*
 * Registers one axe named i_synbn_axe whose tier is an anonymous class of fixed values, repaired
 * with a stack of ISynbnIngotItem.block.
 */
package net.mcreator.magicx.item;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class ISynbnAxeItem extends MagicxModElements.ModElement {
	/**
	 * Forge fills this with the registered magicx:i_synbn_axe item, so it reads null before
	 * registration has run.
	 */
	@ObjectHolder("magicx:i_synbn_axe")
	public static final Item block = null;

	public ISynbnAxeItem(MagicxModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2380;
				}

				public float func_200928_b() {
					return 16f;
				}

				public float func_200929_c() {
					return 8f;
				}

				public int func_200925_d() {
					return 10;
				}

				public int func_200927_e() {
					return 70;
				}

				// Builds a new ingredient on each call, reading ISynbnIngotItem.block at that
				// moment rather than when the tier was created.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(ISynbnIngotItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(MagicXItemGroup.tab)) {
			}.setRegistryName("i_synbn_axe");
		});
	}
}
