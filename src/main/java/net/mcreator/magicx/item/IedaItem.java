/*
 * Registers a food item named ieda through a supplier and defines its behaviour in the nested
 * FoodItemCustom. The item reports EAT as its use action and adds one fixed tooltip line after the
 * inherited ones. When use finishes, it either hands back a separate Items.field_196106_bc stack
 * or gives that stack to the player.
 */
package net.mcreator.magicx.item;

import java.util.List;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.itemgroup.MagicXItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicxModElements.ModElement.Tag
public class IedaItem extends MagicxModElements.ModElement {
	@ObjectHolder("magicx:ieda")
	public static final Item block = null;

	public IedaItem(MagicxModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicXItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("ieda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Хочется блювать"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs, so the leftover stack exists whatever the super call does
			// to itemstack.
			ItemStack retval = new ItemStack(Items.field_196106_bc);
			super.func_77654_b(itemstack, world, entity);
			// If the super call left itemstack empty, the leftover stack is returned in its place
			// instead of being added to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Unless func_184812_l_ is true, the leftover goes into field_71071_by. When
				// func_70441_a returns false it is passed to func_71019_a instead, and entities
				// that are not players get nothing.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
