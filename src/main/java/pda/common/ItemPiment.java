/*
 * Food that, after the normal finishing effects, calls func_70015_d(3) on the eater, which the
 * test sees as the player catching fire.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemPiment extends ItemPDAFood
{
	public ItemPiment(int faim, float saturation, boolean loup, String nom)
	{
		super(faim, saturation, loup, nom);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer joueur)
	{
		super.func_77849_c(stack, world, joueur);
		joueur.func_70015_d(3);
	}
}
