/*
 * Food item registered and tabbed through ItemPDA.nommer.
 */
package pda.common;

import net.minecraft.item.*;

public class ItemPDAFood extends ItemFood
{
	public ItemPDAFood(int faim, float saturation, boolean loup, String nom)
	{
		super(faim, saturation, loup);
		ItemPDA.nommer(this, nom);
	}
}
