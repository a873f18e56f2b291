// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No client is connected to the stand-in's worlds: there is no spawn packet to send.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
