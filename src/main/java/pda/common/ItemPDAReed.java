package pda.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

public class ItemPDAReed extends ItemReed
{
	public ItemPDAReed(Block gateau, String nom)
	{
		super(gateau);
		ItemPDA.nommer(this, nom);
		((BlockPDACake)gateau).item = this;
	}
}
