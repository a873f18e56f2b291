// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	// the status messages received, in the chat and on the action bar
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public PlayerEntity(World world) { super(null, world); }
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : super.func_184586_b(hand);
	}
	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}
	@Override
	public float func_70047_e() { return 1.62f; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { (actionBar ? this.actionBar : this.chat).add(message.getString()); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	// Sending the abilities to the client: the client reads the same object in-process.
	public void func_71016_p() {}
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// 1.32 is the eye height of 1.62 less 0.3, as in the game, but no random motion or pickup
		// delay is set.
		ItemEntity drop = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
	// Closes the open menu: the client's screen, for the client's player or its server side.
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this || minecraft.serverPlayer == this)
			minecraft.func_147108_a(null);
	}
}
