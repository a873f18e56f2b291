// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Drops the slot after taking its durability, while Minecraft's armor also keeps it, with
		// its defence and toughness.
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
