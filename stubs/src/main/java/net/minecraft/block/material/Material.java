// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry none of the colour and flags of Minecraft's materials.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
