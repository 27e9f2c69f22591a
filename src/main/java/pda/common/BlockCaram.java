/*
 * Plain BlockPDA of material field_151576_e, named, tabbed and registered by BlockPDA.nommer.
 */
package pda.common;

import net.minecraft.block.material.*;

public class BlockCaram extends BlockPDA
{
	public BlockCaram(String nom)
	{
		super(Material.field_151576_e, nom);
	}
}
