// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack itemstack : field_70462_a)
			if (!itemstack.func_190926_b() && itemstack.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
	// Fills stacks of the same item first, then empty slots; true when all of it went in.
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft returns true when any part went in and empties the stack in creative mode when
		// none did, and it also compares tags, which these passes ignore.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				} else if (pass == 0 && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + Math.max(moved, 0));
					stack.func_190918_g(Math.max(moved, 0));
				}
			}
		return stack.func_190926_b();
	}
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}
}
