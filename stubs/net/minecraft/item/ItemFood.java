// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemFood extends Item
{
	private int heal;
	private float saturation;
	private boolean alwaysEdible;
	private int potion, ticks;
	public ItemFood(int heal, float saturation, boolean wolfFood) { this.heal = heal; this.saturation = saturation; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	/**
	 * The amplifier and probability are ignored, so the effect is always applied, unlike
	 * Minecraft's chance roll.
	 */
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) { potion = id; ticks = seconds * 20; return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, 32); return stack; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { stack.field_77994_a--; player.func_71024_bL().func_75122_a(heal, saturation); func_77849_c(stack, world, player); return stack; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { if (!world.field_72995_K && potion > 0) player.effects.put(potion, ticks); }
}
