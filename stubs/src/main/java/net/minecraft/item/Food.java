// Stand-in for Minecraft.
package net.minecraft.item;

// Hunger and saturation feed the game's food stats, which the stand-in has not: an item with a food is eaten, nothing more.
public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221455_b() { return this; }
		public Builder func_221451_a() { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
