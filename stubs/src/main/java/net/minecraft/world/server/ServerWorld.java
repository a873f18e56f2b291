// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	// the particles spawned, each as "type x y z"
	public final List<String> particles = new ArrayList<>();
	public ServerWorld() { super(false); }
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type + " " + x + " " + y + " " + z);
		// Minecraft returns how many players got the particles; this stub returns count.
		return count;
	}
}
