/*
 * Checks the mod's blocks and items in the fresh server world and player that ModTest supplies. It
 * covers kiedr wood placement, rotation, flammability and drops, and slab and stair drops. It also
 * covers repair and armour textures for the ISynbn set, an advancement gated on another, eating
 * food that hands back an item, and a dagger that is its own container. Two helpers are shared:
 * assertDrops inspects loot, and eat runs a full item use.
 */
package net.mcreator.magicx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicx.block.*;
import net.mcreator.magicx.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class BlocksAndItemsTest extends ModTest {
	/**
	 * The block that is clicked. Placing against its east face puts the wood at 1,64,0.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void cedarWoodTakesTheClickedAxisTurnsBurnsAndDropsItself() {
		ItemStack wood = new ItemStack(KiedrWoodBlock.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, wood);
		// Using the stack on the east face must succeed and place a block whose axis follows the
		// clicked face.
		assertEquals(ActionResultType.SUCCESS, wood.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, wood, pos, Direction.EAST)));
		BlockState placed = world.func_180495_p(pos.func_177972_a(Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(KiedrWoodBlock.CustomBlock.AXIS));
		// Placing consumes one of the two items.
		assertEquals(1, wood.func_190916_E());
		Block block = KiedrWoodBlock.block;
		// A quarter turn swaps X and Z. Turning one way and then back must give the placed state
		// again. The default state must come back unchanged.
		assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(KiedrWoodBlock.CustomBlock.AXIS));
		assertEquals(placed, block.func_185499_a(block.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90));
		assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		assertEquals(9, block.getFlammability(placed, world, pos, Direction.UP));
		// One wood item for one block.
		assertDrops(placed, 1);
	}

	@Test
	void slabsDropOneOrTwoAndStairsOne() {
		BlockState slab = KiedrSlabBlock.block.func_176223_P();
		assertDrops(slab, 1);
		// A double slab must drop one stack of two slab items, not two stacks of one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(KiedrStairsBlock.block.func_176223_P(), 1);
	}

	/**
	 * Requires exactly one stack, made of the block's own item and holding the given count. Loot
	 * comes from the block's func_220076_a with a context built only from the world.
	 */
	private void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void theISynbnSetIsRepairedWithTheIngotAndDressedInItsLayers() {
		// Five tools come first, then four armour pieces from head to feet. The index 5 + i below
		// relies on this order.
		Item[] set = {ISynbnPickaxeItem.block, ISynbnAxeItem.block, ISynbnShovelItem.block, ISynbnHoeItem.block, ISynbnSwordItem.block,
				ISynbnArmorItem.helmet, ISynbnArmorItem.body, ISynbnArmorItem.legs, ISynbnArmorItem.boots};
		for (Item item : set) {
			// Each piece must be repaired by the ISynbn ingot and not by khlieb. The registry name
			// labels a failure.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ISynbnIngotItem.block)), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(KhliebItem.block)));
		}
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			String texture = set[5 + i].getArmorTexture(new ItemStack(set[5 + i]), player, slots[i], null);
			// Leggings use layer 2 and every other slot uses layer 1, so i = 2 expects
			// isynbn_layer_2.png. The texture must also bind without falling back to a missing
			// one.
			assertEquals("magicx:textures/models/armor/isynbn_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			assertFalse(Minecraft.func_71410_x().func_110434_K().bound.endsWith("missing"));
		}
	}

	@Test
	void bulochkaGrantsRunT3OnlyOnceRunT2IsDone() {
		PlayerAdvancements advancements = player.func_192039_O();
		Advancement runT2 = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magicx:run_t_2"));
		Advancement runT3 = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magicx:run_t_3"));
		// Before run_t_2 is complete, the func_77622_d hook of bulochka must leave run_t_3 undone.
		BulochkaItem.block.func_77622_d(new ItemStack(BulochkaItem.block), world, player);
		assertFalse(advancements.func_192747_a(runT3).func_192105_a());
		// Granting each remaining criterion completes run_t_2 whatever its criteria are. The
		// second call must then complete run_t_3.
		for (String criterion : advancements.func_192747_a(runT2).func_192107_d())
			advancements.func_192750_a(runT2, criterion);
		BulochkaItem.block.func_77622_d(new ItemStack(BulochkaItem.block), world, player);
		assertTrue(advancements.func_192747_a(runT3).func_192105_a());
	}

	/**
	 * Holds the stack in the main hand and starts using it. The player is then ticked once per
	 * tick of the item's use duration, so the use can run to completion. Callers keep the same
	 * stack object and see its count change.
	 */
	private void eat(ItemStack food) {
		player.func_184611_a(Hand.MAIN_HAND, food);
		Item item = food.func_77973_b();
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < item.func_77626_a(food); tick++)
			player.func_70071_h_();
	}

	@Test
	void iedaEatenGivesBackABowl() {
		ItemStack ieda = new ItemStack(IedaItem.block, 2);
		eat(ieda);
		// One of the two items is eaten, and the field_196106_bc item goes into the inventory.
		assertEquals(1, ieda.func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc)));
		List<ITextComponent> tooltip = new ArrayList<>();
		IedaItem.block.func_77624_a(ieda, world, tooltip, null);
		assertEquals("Хочется блювать", tooltip.get(0).getString());
	}

	@Test
	void theBowlIsDroppedFromAFullInventoryAndHeldForTheLastIeda() {
		// Fills every main slot with 64 khlieb, leaving no free slot for the item that comes back.
		player.field_71071_by.field_70462_a.replaceAll(stack -> new ItemStack(KhliebItem.block, 64));
		eat(new ItemStack(IedaItem.block, 2));
		// With no room, the returned item is thrown into the world as the first entity.
		assertSame(Items.field_196106_bc, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		eat(new ItemStack(IedaItem.block, 1));
		// Eating the last one empties the hand, and the returned item takes that slot instead.
		assertSame(Items.field_196106_bc, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void theDaggerStaysAsItsContainerItemAndIsNotRepaired() {
		Item dagger = KinzhalItem.block;
		// The dagger reports a container item, and that item is the dagger itself. It must also
		// refuse repair.
		assertTrue(dagger.func_77634_r());
		assertSame(dagger, dagger.getContainerItem(new ItemStack(dagger)).func_77973_b());
		assertFalse(dagger.isRepairable(new ItemStack(dagger)));
		List<ITextComponent> tooltip = new ArrayList<>();
		dagger.func_77624_a(new ItemStack(dagger), world, tooltip, null);
		assertEquals("Очень быстрый кинжал", tooltip.get(0).getString());
	}
}
