/*
 * Cake block whose bites feed the player bouchee points and whose func_149694_d item is assigned
 * by ItemPDAReed after construction.
 */
package pda.common;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class BlockPDACake extends BlockCake
{
	/**
	 * Food points per bite, given with saturation 0.1F.
	 */
	private final byte bouchee;
	/**
	 * Non-final and public because ItemPDAReed sets it once the block exists; null until then.
	 */
	public Item item;

	public BlockPDACake(byte bouchee, Item item, String nom)
	{
		this.bouchee = bouchee;
		this.item = item;
		BlockPDA.nommer(this, nom, false);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer joueur, int face, float dx, float dy, float dz)
	{
		// A bite only happens when func_71043_e(false) allows it; either way the click returns
		// true.
		if(joueur.func_71043_e(false))
		{
			joueur.func_71024_bL().func_75122_a(bouchee, 0.1F);
			// Metadata counts bites taken. Going from 5 to 6 removes the block, so a fresh cake
			// lasts six bites; otherwise the new count is stored with flag 2.
			int meta = world.func_72805_g(x, y, z) + 1;
			if(meta >= 6) world.func_147468_f(x, y, z);
			else world.func_72921_c(x, y, z, meta, 2);
		}
		return true;
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return item;
	}
}
