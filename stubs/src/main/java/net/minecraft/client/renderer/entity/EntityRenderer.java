// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops the manager, which Minecraft's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}
}
