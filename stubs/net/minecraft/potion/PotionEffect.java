// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id, ticks;
	public PotionEffect(int id, int ticks, int amplifier) { this.id = id; this.ticks = ticks; }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return ticks; }
}
