// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Returns 0, not the end x of the drawn text as Minecraft does.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		AbstractGui.drawn.add(text + " @" + (int) x + "," + (int) y);
		return 0;
	}
}
