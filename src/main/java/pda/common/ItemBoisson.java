/*
 * Glace variant with saturation fixed at 0.6F that uses EnumAction.drink.
 */
package pda.common;

import net.minecraft.item.*;

public class ItemBoisson extends ItemGlace
{
	public ItemBoisson(int faim, String nom)
	{
		super(faim, 0.6F, nom);
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.drink;
	}
}
