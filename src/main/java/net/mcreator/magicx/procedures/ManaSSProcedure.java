/*
 * Takes one item off each of the first nine slots of the container at a block position. The caller
 * passes a dependency map with the world and the x, y and z coordinates. If any of these is absent
 * or null, the procedure returns before touching the world. The nine slot edits then run one after
 * another. Each one fetches the block entity again, reads its item-handler capability and writes
 * back a reduced copy of the stack, so a position with no block entity or no modifiable handler is
 * left unchanged.
 */
package net.mcreator.magicx.procedures;

import java.util.Map;

import net.mcreator.magicx.MagicxMod;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ManaSSProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key that is present but
		// mapped to null returns silently; the same pattern guards x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicxMod.LOGGER.warn("Failed to load dependency world for procedure ManaSS!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicxMod.LOGGER.warn("Failed to load dependency x for procedure ManaSS!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicxMod.LOGGER.warn("Failed to load dependency y for procedure ManaSS!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicxMod.LOGGER.warn("Failed to load dependency z for procedure ManaSS!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is widened to double
		// here, and any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Remove one item from each of slots 0 to 8 of the container at the position
		{
			// The (int) cast truncates toward zero rather than flooring, so x = -2.7 resolves to
			// block column -2, not -3; each of the nine blocks below repeats this same lookup.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// The stack is copied, shrunk by one and written back through
						// setStackInSlot instead of being changed in place; a stack of 3 in slot 0
						// becomes 2, and a stack of 1 becomes empty.
						ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					}
				});
		}
		{
			// Same as the slot 0 step apart from the slot index; the steps for slots 1 to 8 do not
			// depend on each other, so an empty slot does not stop the later ones.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
					}
				});
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
					}
				});
		}
	}
}
