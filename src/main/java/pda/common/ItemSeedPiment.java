package pda.common;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemSeedPiment extends ItemSeeds
{
	public ItemSeedPiment(String nom)
	{
		super(PDA.croppiment, Blocks.field_150458_ak);
		ItemPDA.nommer(this, nom);
	}
}
