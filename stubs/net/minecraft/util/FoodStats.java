// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats
{
	private int level = 20;
	private float saturation = 5.0F;
	public void func_75122_a(int heal, float modifier) { level = Math.min(level + heal, 20); saturation = Math.min(saturation + heal * modifier * 2.0F, level); }
	public void func_151686_a(ItemFood food, ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }
	public int func_75116_a() { return level; }
	public void func_75114_a(int value) { level = value; }
	public float func_75115_e() { return saturation; }
}
