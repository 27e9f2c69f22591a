/*
 * Seeds planting PDA.croppiment on Blocks.field_150458_ak. PDA.croppiment must already be set when
 * this is built, since the reference is taken at construction.
 */
package pda.common;

import net.minecraft.init.*;
import net.minecraft.item.*;

public class ItemSeedPiment extends ItemSeeds
{
	public ItemSeedPiment(String nom)
	{
		super(PDA.croppiment, Blocks.field_150458_ak);
		ItemPDA.nommer(this, nom);
	}
}
