/*
 * Crop block kept out of the creative tab whose two overrides give PDA.seedpiment and PDA.piment;
 * BlockCropVigne extends it.
 */
package pda.common;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class BlockCropPiment extends BlockCrops
{
	public BlockCropPiment(String nom)
	{
		BlockPDA.nommer(this, nom, false);
	}

	protected Item func_149866_i()
	{
		return PDA.seedpiment;
	}

	protected Item func_149865_P()
	{
		return PDA.piment;
	}
}
