/*
 * Registers a sword named kinzhal as an anonymous SwordItem subclass with its own low tier. It
 * passes 96f as the speed argument, against -3f on the ISynbn tools, and its tier names
 * KinzhalItem.block itself as repair material. The subclass keeps a copy of the dagger behind when
 * used as a container item, refuses repair, adds a fixed tooltip line and returns true from
 * func_77636_d.
 */
package net.mcreator.magicx.item;

import java.util.List;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class KinzhalItem extends MagicxModElements.ModElement {
	@ObjectHolder("magicx:kinzhal")
	public static final Item block = null;

	public KinzhalItem(MagicxModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 150;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 2.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 21;
				}

				public Ingredient func_200924_f() {
					// Reads this class's own holder field, so the dagger's repair ingredient is
					// itself; isRepairable below still returns false.
					return Ingredient.func_193369_a(new ItemStack(KinzhalItem.block, 1));
				}
			}, 3, 96f, new Item.Properties().func_200916_a(MagicXItemGroup.tab)) {
				@Override
				public boolean func_77634_r() {
					return true;
				}

				@Override
				public ItemStack getContainerItem(ItemStack itemstack) {
					// A new stack of this item with default state, so any damage on the used
					// dagger is not carried to the copy left behind.
					return new ItemStack(this);
				}

				@Override
				public boolean isRepairable(ItemStack itemstack) {
					return false;
				}

				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("Очень быстрый кинжал"));
				}

				@OnlyIn(Dist.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}.setRegistryName("kinzhal");
		});
	}
}
