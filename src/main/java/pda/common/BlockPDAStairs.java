/*
 * Stairs built on modele with metadata 0, named and shown in the PDA tab.
 */
package pda.common;

import net.minecraft.block.*;

public class BlockPDAStairs extends BlockStairs
{
	public BlockPDAStairs(Block modele, String nom)
	{
		super(modele, 0);
		BlockPDA.nommer(this, nom, true);
	}
}
