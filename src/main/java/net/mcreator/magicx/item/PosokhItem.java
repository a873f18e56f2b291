/*
 * Defines one plain item, posokh, and queues it for registration. It stacks to 64, has common
 * rarity and appears in the mod's creative tab.
 */
package net.mcreator.magicx.item;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class PosokhItem extends MagicxModElements.ModElement {
	/**
	 * Forge fills this holder with the registered magicx:posokh item. It stays null until then,
	 * and the creative tab uses it as its icon.
	 */
	@ObjectHolder("magicx:posokh")
	public static final Item block = null;

	public PosokhItem(MagicxModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicXItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("posokh");
		}
	}
}
