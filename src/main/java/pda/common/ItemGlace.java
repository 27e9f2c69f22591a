/*
 * Single-stack food that hands back a PDA.verre once finished, instead of the parent's default
 * container.
 */
package pda.common;

import net.minecraft.item.*;

public class ItemGlace extends ItemSoupWithSaturation
{
	public ItemGlace(int faim, float saturation, String nom)
	{
		super(faim, saturation, nom);
	}

	protected Item recipient()
	{
		return PDA.verre;
	}
}
