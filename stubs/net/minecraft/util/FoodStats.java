// Stand-in.
package net.minecraft.util;
public class FoodStats
{
	public int level = 20;
	/**
	 * Saturation is ignored here.
	 */
	public void func_75122_a(int heal, float saturation) { level = Math.min(level + heal, 20); }
}
