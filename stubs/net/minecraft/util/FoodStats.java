// Stand-in.
package net.minecraft.util;
public class FoodStats
{
	public int level = 20;
	public void func_75122_a(int heal, float saturation) { level = Math.min(level + heal, 20); }
	public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }
}
