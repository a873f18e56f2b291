// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int itemInUseCount, arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Takes up any non-empty stack even with a use time of 0 or less, which Forge's version
	 * refuses.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = itemstack;
			activeHand = hand;
			itemInUseCount = itemstack.func_77973_b().func_77626_a(itemstack);
		}
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { this.arrowCount = count; }
	// Using an item: a tick of use each tick, then its finish when the use time runs out, its result going to the hand.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeItemStack.func_190926_b())
			return;
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemInUseCount);
		// Goes on using the stack even after it has left the active hand, which Minecraft checks
		// each tick and then stops the use.
		if (--itemInUseCount == 0 && !field_70170_p.field_72995_K) {
			func_184611_a(activeHand, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
			func_184597_cx();
		}
	}
}
