/*
 * Fires the avtomat through its right-click use followed by one player tick, and inspects the
 * bullets it spawns. It checks their damage, flags, shooter, pickup rule and sound. It also checks
 * the ammo and durability each shot costs, creative firing without ammo, the bleeding a bullet
 * causes on hit or touch, and the sprite renderer given to each bullet type.
 */
package net.mcreator.magicx;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.magicx.item.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest extends ModTest {
	/**
	 * The same stack is reused for every shot, so its damage adds up across fire calls.
	 */
	private final ItemStack gun = new ItemStack(AvtomatItem.block);

	private void fire() {
		player.field_71071_by.field_70462_a.set(0, gun);
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
	}

	@Test
	void eachUseOfTheAvtomatFiresABulletFromTheInventory() {
		ItemStack bullets = new ItemStack(PuliaDliaSnariadovItem.block, 2);
		// Ammo sits in slot 5, apart from the gun, so the gun must search the inventory for it.
		player.field_71071_by.field_70462_a.set(5, bullets);
		fire();
		AvtomatItem.ArrowCustomEntity bullet = (AvtomatItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(0.7, bullet.func_70242_d(), 1e-9);
		// The bullet is silent and not critical. Its shooter is the player, and survival pickup is
		// allowed.
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("bscnhtk")), world.sounds.get(0));
		// One shot costs one bullet and one point of gun damage.
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		fire();
		assertEquals(2, world.entities.size());
		// The second shot empties the ammo slot and raises the gun's damage to 2.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(2, gun.func_77952_i());
	}

	@Test
	void withoutBulletsOnlyCreativeFiresAndItsBulletIsForCreative() {
		fire();
		// Without ammo, a survival player fires nothing and the gun takes no damage.
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		fire();
		// In creative a bullet still flies, only creative players may pick it up, and the gun
		// stays unworn.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void aBulletBleedsWhatItHitsOrTouchesAndGoesOnceStuck() {
		ServerPlayerEntity target = new ServerPlayerEntity(player.field_71133_b, world);
		target.func_70107_b(10, 64, 0);
		player.func_70107_b(0, 64, 0);
		AvtomatItem.ArrowCustomEntity bullet = AvtomatItem.shoot(player, target);
		assertSame(player, bullet.func_234616_v_());
		// The target stands 10 blocks along +x, so the aimed bullet moves with positive x.
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		// A hit spawns particles at the target, 10,64,0. It records no arrow in the target and
		// removes the bullet.
		bullet.onEntityHit(target);
		assertEquals("minecraft:damage_indicator 10.0 64.0 0.0", world.particles.get(0));
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);
		AvtomatItem.ArrowCustomEntity stuck = AvtomatItem.shoot(player, target);
		// A flying bullet survives a tick. Once field_70254_i is set, the next tick removes it.
		stuck.func_70071_h_();
		assertFalse(stuck.field_70128_L);
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);
		target.func_70107_b(3, 64, 4);
		// Touching a player still bleeds it at its new position, 3,64,4, even after the bullet was
		// removed.
		stuck.func_70100_b_(target);
		assertEquals("minecraft:damage_indicator 3.0 64.0 4.0", world.particles.get(1));
	}

	@Test
	void theClientSetupGivesEachBulletASpriteRenderer() {
		// Each of the four bullet types needs a registered factory that builds a SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{AvtomatItem.arrow, M4a1Item.arrow, PistoletItem.arrow, XMG40Item.arrow})
			assertTrue(RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
