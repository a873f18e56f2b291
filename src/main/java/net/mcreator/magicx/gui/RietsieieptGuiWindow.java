/*
 * Client-side container screen with no buttons and no text. It only layers two textures behind the
 * container's slots. The constructor copies position and player from the container and sets a 176
 * by 166 panel. The background pass draws a 242 by 128 image that overhangs the panel on both
 * sides, then a 128 by 128 image entirely to its left. Init and close only toggle the client flag
 * around the screen's lifetime.
 */
package net.mcreator.magicx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RietsieieptGuiWindow extends ContainerScreen<RietsieieptGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the companion class's shared map.
	 */
	private final static HashMap<String, Object> guistate = RietsieieptGui.guistate;
	public RietsieieptGuiWindow(RietsieieptGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("magicx:textures/crafting-grid.png"));
		// Starting 29 px left of field_147003_i and 242 wide, this image ends 242 - 29 - 176 = 37
		// px past the panel's right edge.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r, 0, 0, 242, 128, 242, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("magicx:textures/vierm.png"));
		// Placed at x -138 and 128 wide, it ends at x -10, so it sits 10 px clear of the panel and
		// 9 px higher than the first image.
		this.func_238463_a_(ms, this.field_147003_i - 138, this.field_147009_r - 9, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Only the flag is set here; no widgets are added, so the slots are the only interactive
		// part.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
