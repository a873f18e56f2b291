// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
	public Entity func_234616_v_() { return shooter; }
	public void func_212361_a(Entity shooter) { this.shooter = shooter; }
	// Sets the motion: the direction, spread by the inaccuracy, at the velocity.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, this leaves the rotation unchanged and divides by a zero length
		// instead of keeping a zero direction.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}
}
