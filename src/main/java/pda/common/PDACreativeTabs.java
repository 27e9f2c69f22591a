package pda.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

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
