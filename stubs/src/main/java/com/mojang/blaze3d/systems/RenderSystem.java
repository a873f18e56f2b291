// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

// No rendering: the calls do nothing.
public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
