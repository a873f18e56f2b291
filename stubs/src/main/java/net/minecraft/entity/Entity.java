// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	// The unit vector of the rotation (yaw, pitch).
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Always 0, while Minecraft derives the eye height from the entity's size.
	 */
	public float func_70047_e() { return 0; }
	public boolean func_174814_R() { return silent; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { this.field_70128_L = true; }
	/**
	 * Does nothing, while Minecraft's tick runs the base checks such as fire and water.
	 */
	public void func_70071_h_() {}
	public void func_70100_b_(PlayerEntity player) {}
	/**
	 * Returns null, while in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
