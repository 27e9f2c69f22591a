// Stand-in for Minecraft 1.7.10: eating as the host does it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionProbability;

	public ItemFood(int heal, float saturation, boolean wolfFood) { this.heal = heal; this.saturation = saturation; this.wolfFood = wolfFood; }
	public int func_150905_g(ItemStack stack) { return heal; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) { potionId = id; potionSeconds = seconds; potionAmplifier = amplifier; potionProbability = probability; return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
	public int func_77626_a(ItemStack stack) { return 32; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
	}
}
