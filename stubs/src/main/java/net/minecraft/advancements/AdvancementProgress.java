// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();
	AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Needs every criterion; the game checks requirement groups instead.
	 */
	public boolean func_192105_a() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}
	boolean grant(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
