// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	// No rendering: what is drawn is kept, in order.
	public static final List<String> drawn = new ArrayList<>();
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(Minecraft.func_71410_x().func_110434_K().bound + " drawn " + width + "x" + height + " of " + textureWidth + "x" + textureHeight
				+ " @" + x + "," + y);
	}
}
