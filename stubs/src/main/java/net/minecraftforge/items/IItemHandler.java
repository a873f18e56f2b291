// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Reads slots only; Forge's interface also counts, inserts and extracts.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
