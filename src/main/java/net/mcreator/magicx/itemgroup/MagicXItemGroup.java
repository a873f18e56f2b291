/*
 * Creates the mod's creative tab, tabmagic_x, when elements are initialised, and exposes it
 * through the static tab field that item properties read. Its icon is a stack of the posokh item.
 */
package net.mcreator.magicx.itemgroup;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.item.PosokhItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicxModElements.ModElement.Tag
public class MagicXItemGroup extends MagicxModElements.ModElement {
	public MagicXItemGroup(MagicxModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic_x") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PosokhItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs. An item built before then gets no tab.
	 */
	public static ItemGroup tab;
}
