/*
 * Creative tab named by label whose func_78016_d returns PDA.chocolat.
 */
package pda.common;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class PDACreativeTabs extends CreativeTabs
{
	public PDACreativeTabs(String label)
	{
		super(label);
	}

	public Item func_78016_d()
	{
		return PDA.chocolat;
	}
}
