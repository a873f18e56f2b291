// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}
	/**
	 * Only records the criterion; the game also applies rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return func_192747_a(advancement).grant(criterion); }
}
