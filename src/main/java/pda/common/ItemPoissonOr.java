/*
 * Food with saturation 1.2F that sets potion field_76428_l through func_77844_a with 5, 1 and
 * 1.0F.
 */
package pda.common;

import net.minecraft.potion.*;

public class ItemPoissonOr extends ItemPDAFood
{
	public ItemPoissonOr(int faim, String nom)
	{
		super(faim, 1.2F, false, nom);
		func_77844_a(Potion.field_76428_l.field_76415_H, 5, 1, 1.0F);
	}
}
