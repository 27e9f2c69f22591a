/*
 * BlockCropPiment variant whose two item overrides both return PDA.raisin, so seed and produce are
 * one item.
 */
package pda.common;

import net.minecraft.item.*;

public class BlockCropVigne extends BlockCropPiment
{
	public BlockCropVigne(String nom)
	{
		super(nom);
	}

	protected Item func_149866_i()
	{
		return PDA.raisin;
	}

	protected Item func_149865_P()
	{
		return PDA.raisin;
	}
}
