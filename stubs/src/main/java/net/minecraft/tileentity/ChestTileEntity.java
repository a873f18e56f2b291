// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

// A vanilla chest: 27 slots, exposed as the item-handler capability.
public class ChestTileEntity extends TileEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	public ItemStack func_70301_a(int index) { return inventory.getStackInSlot(index); }
	public void func_70299_a(int index, ItemStack stack) { inventory.setStackInSlot(index, stack); }
	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always this chest's own 27 slots, where Forge joins both halves of a double chest.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of((T) inventory) : super.getCapability(cap, side);
	}
}
