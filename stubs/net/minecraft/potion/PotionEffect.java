// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id, ticks, amplifier;
	public PotionEffect(int id, int ticks, int amplifier) { this.id = id; this.ticks = ticks; this.amplifier = amplifier; }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return ticks; }
}
