/*
 * Base item, plus the helper that names an item, gives it the texture "pda:" + nom and the PDA
 * tab, and registers it under nom.
 */
package pda.common;

import cpw.mods.fml.common.registry.*;
import net.minecraft.item.*;

public class ItemPDA extends Item
{
	public ItemPDA(String nom)
	{
		nommer(this, nom);
	}

	public static void nommer(Item item, String nom)
	{
		item.func_77655_b(nom).func_111206_d("pda:" + nom).func_77637_a(PDA.PDACreativeTabs);
		GameRegistry.registerItem(item, nom);
	}
}
