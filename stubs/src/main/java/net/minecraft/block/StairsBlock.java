// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Ignores the given state and adds none of Minecraft's stair properties.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) { super(properties); }
}
