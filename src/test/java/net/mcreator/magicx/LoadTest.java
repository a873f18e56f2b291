/*
 * Runs after ModTest has loaded the mod. It checks that blocks, block items, items, an entity
 * type, a sound and a container are in their Forge registries, and that every field the mod marks
 * with ObjectHolder was filled. It also checks some durability and food values the items carry.
 */
package net.mcreator.magicx;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.magicx.block.KiedrSlabBlock;
import net.mcreator.magicx.item.*;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEachKindAndFillsEveryHolder() throws Exception {
		assertSame(KiedrSlabBlock.block, ForgeRegistries.BLOCKS.getValue(rl("kiedr_slab")));
		assertSame(KiedrSlabBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(rl("kiedr_slab")));
		assertSame(KinzhalItem.block, ForgeRegistries.ITEMS.getValue(rl("kinzhal")));
		assertSame(AvtomatItem.arrow, ForgeRegistries.ENTITIES.getValue(rl("entitybulletavtomat")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(rl("bscnhtk")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(rl("vybor")));
		// Walks the annotations found by scanning the mod file. For each ObjectHolder it reads
		// that static field by reflection and, if it is still null, fails with the class name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("magicx").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null),
						data.getClassType().getClassName());
		// values the items carry
		assertSame(PosokhItem.block, MagicXItemGroup.tab.func_78016_d().func_77973_b());
		// 2380 is the pickaxe's maximum damage.
		assertEquals(2380, ISynbnPickaxeItem.block.func_77612_l());
		// Armour durability is a per-slot base times the material's factor of 75: 11 for the
		// helmet gives 825, and 15 for leggings gives 1125.
		assertEquals(11 * 75, ISynbnArmorItem.helmet.func_77612_l());
		assertEquals(15 * 75, ISynbnArmorItem.legs.func_77612_l());
		assertTrue(KhliebItem.block.func_219971_r());
		// Khlieb is food, and eating it takes 53 ticks.
		assertEquals(53, KhliebItem.block.func_77626_a(new ItemStack(KhliebItem.block)));
	}
}
