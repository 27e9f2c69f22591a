/*
 * Edible seed planting culture on sol, registered through ItemPDA.nommer.
 */
package pda.common;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class ItemPDASeedFood extends ItemSeedFood
{
	public ItemPDASeedFood(int faim, float saturation, Block culture, Block sol, String nom)
	{
		super(faim, saturation, culture, sol);
		ItemPDA.nommer(this, nom);
	}
}
