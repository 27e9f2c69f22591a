/*
 * Food with saturation 0.3F whose func_150895_a lists sixteen stacks of item, with damage values 0
 * through 15.
 */
package pda.common;

import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class ItemPapillote extends ItemPDAFood
{
	public ItemPapillote(int faim, String nom)
	{
		super(faim, 0.3F, false, nom);
		func_77627_a(true);
	}

	public void func_150895_a(Item item, CreativeTabs onglet, List liste)
	{
		for(int i = 0; i < 16; i++) liste.add(new ItemStack(item, 1, i));
	}
}
