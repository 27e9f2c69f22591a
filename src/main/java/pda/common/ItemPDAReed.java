/*
 * Placer item for a cake that also becomes that cake's item; gateau must be a BlockPDACake or the
 * cast throws.
 */
package pda.common;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class ItemPDAReed extends ItemReed
{
	public ItemPDAReed(Block gateau, String nom)
	{
		super(gateau);
		ItemPDA.nommer(this, nom);
		((BlockPDACake)gateau).item = this;
	}
}
