/*
 * Food that, after the normal finishing effects, sends the eater one random line of fortunes as
 * chat, but only when field_72995_K is false.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemFortuneCookie extends ItemPDAFood
{
	private static final String[] fortunes = {"La chance vous sourit.", "Un ami pense à vous.", "Un voyage vous attend."};

	public ItemFortuneCookie(int faim, float saturation, String nom)
	{
		super(faim, saturation, false, nom);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer joueur)
	{
		super.func_77849_c(stack, world, joueur);
		// nextInt(fortunes.length) yields 0, 1 or 2, so any of the three lines can appear.
		if(!world.field_72995_K) joueur.func_146105_b(new ChatComponentText(fortunes[field_77697_d.nextInt(fortunes.length)]));
	}
}
