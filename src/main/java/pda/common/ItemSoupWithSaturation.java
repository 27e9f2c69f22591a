/*
 * Single-stack food that, after the parent's finishing step, returns a new stack of recipient().
 * That is Items.field_151054_z here and PDA.verre in ItemGlace.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemSoupWithSaturation extends ItemPDAFood
{
	public ItemSoupWithSaturation(int faim, float saturation, String nom)
	{
		super(faim, saturation, false, nom);
		func_77625_d(1);
	}

	protected Item recipient()
	{
		return Items.field_151054_z;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer joueur)
	{
		// The parent's result is discarded, so the container replaces the eaten stack.
		super.func_77654_b(stack, world, joueur);
		return new ItemStack(recipient());
	}
}
