/*
 * Client-side container screen with a 373 by 219 panel drawn exactly at its origin. Two text lines
 * go near the top. Init adds eight buttons with ids 0 through 7, one per position in the layout.
 * Every button follows the same path: it sends a ButtonPressedMessage carrying its id and the
 * container's x, y, z to the server, then calls the companion handleButtonAction on the client
 * with the same arguments. The result is decided by that shared handler, keyed only on the id.
 */
package net.mcreator.magicx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicx.MagicxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class U2uGuiWindow extends ContainerScreen<U2uGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the companion class's static map rather than owning one.
	 */
	private final static HashMap<String, Object> guistate = U2uGui.guistate;
	public U2uGuiWindow(U2uGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept equal to the 373 by 219 blit size so the origin fields line up with the drawn
		// image.
		this.field_146999_f = 373;
		this.field_147000_g = 219;
	}
	@Override
	public boolean func_231177_au__() {
		// Overridden to always return true.
		return true;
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("magicx:textures/menu.png"));
		// Unlike the 183 variant, this blit starts at field_147003_i itself with no one-pixel
		// shift; texture and region are both 373 by 219, so there is no scaling.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, 373, 219, 373, 219);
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
		// Both strings are drawn at panel-relative coordinates, the heading at (141, 15) and the
		// second line at (157, 5) above it.
		this.field_230712_o_.func_238421_b_(ms, "\u0412\u044B\u0431\u043E\u0440 \u0437\u0430\u043A\u043B\u0438\u043D\u0430\u043D\u0438\u044F", 141, 15, -4718592);
		this.field_230712_o_.func_238421_b_(ms, "\u0423\u0440\u043E\u0432\u0435\u043D\u044C 2", 157, 5, -65485);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set in init so it does not persist after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids run 0 to 7 in creation order; the server message and the local call must carry the
		// same id or the two sides would run different actions.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 51, 51, 20, new StringTextComponent("\u041F\u043E\u043B\u0451\u0442"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(0, x, y, z));
			U2uGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Together with id 2 at x 34 and the id 7 button at x 36, this forms the left cluster: two
		// rows at y 50 to 51 and y 78.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 78, 46, 20, new StringTextComponent("\u0412\u043E\u0434\u0430"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(1, x, y, z));
			U2uGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 78, 56, 20, new StringTextComponent("\u041C\u043E\u043B\u043D\u0438\u0438"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(2, x, y, z));
			U2uGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ids 3 to 6 form a right-hand column near x 298 to 325, stepping down the panel at y 6,
		// 34, 59 and 85.
		this.func_230480_a_(new Button(this.field_147003_i + 321, this.field_147009_r + 6, 40, 20, new StringTextComponent("\u043C\u0438\u0440"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(3, x, y, z));
			U2uGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 325, this.field_147009_r + 34, 35, 20, new StringTextComponent("\u0430\u0434"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(4, x, y, z));
			U2uGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 320, this.field_147009_r + 59, 40, 20, new StringTextComponent("\u044D\u043D\u0434"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(5, x, y, z));
			U2uGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// At 61 wide from x 298, this button ends at 359, inside the 373-px panel.
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 85, 61, 20, new StringTextComponent("\u043A\u043E\u043C\u043D\u0430\u0442\u0430"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(6, x, y, z));
			U2uGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Id 7 is added last but sits in the left cluster at y 50, so creation order does not
		// follow screen order.
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 50, 51, 20, new StringTextComponent("\u0432\u0437\u0440\u044B\u0432"), e -> {
			MagicxMod.PACKET_HANDLER.sendToServer(new U2uGui.ButtonPressedMessage(7, x, y, z));
			U2uGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
