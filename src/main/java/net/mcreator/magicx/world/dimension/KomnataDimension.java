/*
 * Queues a portal block, komnata_portal, and the komnata item for registration. Its name is given
 * here rather than in the item's own class. The block has only its default state, which
 * portalSpawn writes at a given position. KomnataTest expects using the item to place this block
 * beside the clicked face.
 */
package net.mcreator.magicx.world.dimension;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.item.KomnataItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class KomnataDimension extends MagicxModElements.ModElement {
	@ObjectHolder("magicx:komnata_portal")
	public static final CustomPortalBlock portal = null;

	public KomnataDimension(MagicxModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KomnataItem().setRegistryName("komnata"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_222380_e());
			setRegistryName("komnata_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 18 is 2 plus 16. Flag 2 sends the change to clients, and flag 16 stops
			// neighbouring blocks from reacting to the new portal.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
