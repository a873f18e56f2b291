// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	/**
	 * Holds only criterion names, with no requirements or rewards.
	 */
	final Set<String> criteria;
	public Advancement(ResourceLocation id, Advancement parent, Set<String> criteria) {
		this.id = id;
		this.parent = parent;
		this.criteria = criteria;
	}
}
