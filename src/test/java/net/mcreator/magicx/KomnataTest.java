/*
 * Uses the komnata item on the top face of the block at 0,64,0. It checks that a portal appears
 * one block up, the item takes one damage and an end-rod particle marks the spot. A second use on
 * the taken spot must change nothing. A player without edit rights must get FAIL. The light and
 * blood procedures must spawn nothing when a dependency is missing.
 */
package net.mcreator.magicx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.magicx.item.KomnataItem;
import net.mcreator.magicx.procedures.*;
import net.mcreator.magicx.world.dimension.KomnataDimension;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

class KomnataTest extends ModTest {
	/**
	 * front is the block above pos, where a use on the top face opens the portal.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0), front = new BlockPos(0, 65, 0);
	private final ItemStack igniter = new ItemStack(KomnataItem.block);

	private ActionResultType use() {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void theIgniterOpensAPortalInFrontOfTheFaceUnlessTheSpotIsTaken() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(KomnataDimension.portal, world.func_180495_p(front).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals("minecraft:end_rod 0.0 65.0 0.0", world.particles.get(0));
		// The spot is now taken, so the use still returns SUCCESS but adds no damage and no
		// particle.
		assertEquals(ActionResultType.SUCCESS, use());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(1, world.particles.size());
	}

	@Test
	void aPlayerWhoMayNotEditThereGetsFail() {
		// With field_75099_e off the player may not edit, so nothing may be placed, worn or
		// spawned.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertNull(world.func_180495_p(front));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void theLightAndBloodNeedTheirDependencies() {
		// Light gets world, x and y but no z, and blood gets world but no entity. Both must return
		// before spawning.
		SbetProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", 1),
				new AbstractMap.SimpleEntry<>("y", 2)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		KrofFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new,
				(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		assertTrue(world.particles.isEmpty());
	}
}
