// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
