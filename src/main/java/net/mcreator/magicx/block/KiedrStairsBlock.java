/*
 * Registers the kiedr stairs as a mod element: a block factory and an item factory are queued, and
 * the item is built from the block Forge injects into the static field. The stairs have a fixed
 * flammability and fall back to dropping one of themselves.
 */
package net.mcreator.magicx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class KiedrStairsBlock extends MagicxModElements.ModElement {
	/**
	 * This field stays null until Forge injects magicx:kiedr_stairs. The item factory reads it, so
	 * that factory only works after the block has been registered.
	 */
	@ObjectHolder("magicx:kiedr_stairs")
	public static final Block block = null;
	public KiedrStairsBlock(MagicxModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate, unregistered Block with the
			// same property chain as the second argument and takes a state from it. The chain is
			// written out twice, so a change to one copy should be made to the other to keep them
			// matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.4f, 3.6f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.4f, 3.6f)
							.func_235838_a_(s -> 0));
			setRegistryName("kiedr_stairs");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Every state, position and face returns 9, matching the slab.
			return 9;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list wins, even one that omits the stairs, and only an empty list
			// triggers the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(
					new ItemStack(this, 1));
		}
	}
}
