// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197615_h = new BasicParticleType("minecraft:damage_indicator");
	public static final BasicParticleType field_197624_q = new BasicParticleType("minecraft:end_rod");
}
