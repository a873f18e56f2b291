// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No change callback here, unlike Forge, which calls onContentsChanged.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
