// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c, field_75098_d, field_75099_e = true;
}
