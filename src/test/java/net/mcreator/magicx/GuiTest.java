/*
 * Opens each of the mod's container screens by registry name and renders it once. The images, text
 * and button positions it produces are compared with a table of expected lines. Buttons are then
 * pressed by label to check three things: flight granted by a staff or nosoxUp1 item, flight
 * refused without one, and a craft button that takes from a chest.
 */
package net.mcreator.magicx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.magicx.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest extends ModTest {
	/**
	 * MENU ends at "@", so each row appends the offset where the menu texture is drawn, -1,0 or
	 * 0,0. SPELLS is a text line at 141,15.
	 */
	private static final String MENU = "magicx:textures/menu.png 373x219 drawn 373x219 of 373x219 @", SPELLS = "Выбор заклинания @141,15";
	// each screen: its name and size, then what it draws and its buttons, placed from its top left corner
	private static final String[][] SCREENS = {
			{"berctak", "176", "174", "magicx:textures/berctak.png 176x174 drawn 176x174 of 176x174 @0,0", "[craft] @78,65"},
			{"clone", "176", "166", "magicx:textures/clone.png 176x166 drawn 176x166 of 176x166 @0,0", "[Клонировать  в инвентарь] @10,44"},
			{"nachalnaiamaghiia", "373", "219", MENU + "-1,0", SPELLS, "Уровень 0 @157,5", "[Вода] @159,79", "[Клонировать] @141,-69", "[100Х] @224,-65"},
			{"rietsieiept", "176", "166", "magicx:textures/crafting-grid.png 242x128 drawn 242x128 of 242x128 @-29,0",
					"magicx:textures/vierm.png 128x128 drawn 128x128 of 128x128 @-138,-9"},
			{"u_2u", "373", "219", MENU + "0,0", SPELLS, "Уровень 2 @157,5", "[Полёт] @150,51", "[Вода] @97,78", "[Молнии] @34,78", "[мир] @321,6",
					"[ад] @325,34", "[энд] @320,59", "[комната] @298,85", "[взрыв] @36,50"},
			{"vybor", "373", "219", MENU + "0,0", SPELLS, "Уровень 1 @157,5", "[Взрыв] @33,51", "[Полёт] @150,51", "[Вода] @96,51", "[Молнии] @34,78"}};
	/**
	 * Every container is opened for this position, and the craft test puts its chest here.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	// opened on a screen of the window's own size, so that the window's top left corner is at 0,0
	private Screen open(String name, int width, int height) {
		return ScreenManager.open(ForgeRegistries.CONTAINERS.getValue(rl(name)), player, pos, width, height);
	}

	/**
	 * Clicks every button whose label matches exactly, not only the first. A label matching none
	 * does nothing, so a wrong label fails only through later assertions.
	 */
	private void press(Screen screen, String label) {
		for (Button button : screen.field_230710_m_)
			if (button.func_230458_i_().getString().equals(label))
				button.func_230930_b_();
	}

	@Test
	void eachScreenOpensWithItsLookAndEscapeClosesIt() {
		for (String[] screen : SCREENS) {
			Screen window = open(screen[0], Integer.parseInt(screen[1]), Integer.parseInt(screen[2]));
			// Cleared after opening, so the static list holds only what this one render draws and
			// nothing from earlier screens.
			AbstractGui.drawn.clear();
			window.func_230430_a_(new MatrixStack(), 0, 0, 0);
			List<String> seen = new ArrayList<>(AbstractGui.drawn);
			for (Button button : window.field_230710_m_)
				seen.add("[" + button.func_230458_i_().getString() + "] @" + button.field_230690_l_ + "," + button.field_230691_m_);
			// Columns from index 3 onward are the expected lines. Images and text come first in
			// draw order, then each button as its label and x,y, in the screen's button order.
			assertEquals(Arrays.asList(screen).subList(3, screen.length), seen);
			assertSame(window, Minecraft.func_71410_x().field_71462_r);
			// Key 256 is GLFW's Escape. Handling it must return true and clear the current screen.
			assertTrue(window.func_231046_a_(256, 0, 0));
			assertNull(Minecraft.func_71410_x().field_71462_r);
		}
	}

	@Test
	void flightWithAStaffLetsThePlayerFlyAndClosesTheScreen() {
		// In an empty inventory the posokh lands in slot 0.
		player.field_71071_by.func_70441_a(new ItemStack(PosokhItem.block));
		press(open("vybor", 373, 219), "Полёт");
		// A successful cast sends one chat line, turns on flight and closes the screen.
		assertEquals(Collections.singletonList("Благослови меня бог, дай взлететь!"), player.chat);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Overwrites slot 0, removing the posokh, so the second cast relies on the nosoxUp1 item.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(NosoxUp1Item.block));
		// Flight is reset, so the second cast must turn it on again.
		player.field_71075_bZ.field_75101_c = false;
		press(open("u_2u", 373, 219), "Полёт");
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void flightWithoutAStaffIsRefusedOnTheActionBar() {
		Screen screen = open("u_2u", 373, 219);
		press(screen, "Полёт");
		// With neither item, the refusal goes to the action bar, flight stays off and the screen
		// stays open.
		assertEquals(Collections.singletonList("Вы неможете произнети заклинания, Без волшебногй палочки"), player.actionBar);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void craftTakesOneItemFromEachOfTheChestsFirstNineSlots() {
		ChestTileEntity chest = new ChestTileEntity();
		world.func_175690_a(pos, chest);
		// Ten slots get three khlieb each. The tenth is the control that must stay untouched.
		for (int slot = 0; slot < 10; slot++)
			chest.func_70299_a(slot, new ItemStack(KhliebItem.block, 3));
		press(open("berctak", 176, 174), "craft");
		for (int slot = 0; slot < 10; slot++)
			assertEquals(slot < 9 ? 2 : 3, chest.func_70301_a(slot).func_190916_E());
	}
}
