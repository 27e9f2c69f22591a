/*
 * Base block, plus the naming helper that the block classes here call from their constructors.
 */
package pda.common;

import cpw.mods.fml.common.registry.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockPDA extends Block
{
	public BlockPDA(Material matiere, String nom)
	{
		super(matiere);
		nommer(this, nom, true);
	}

	/**
	 * Passes nom and "pda:" + nom to the block's two setters, adds PDA.PDACreativeTabs only when
	 * onglet is true, then registers the block under nom.
	 */
	public static void nommer(Block bloc, String nom, boolean onglet)
	{
		bloc.func_149663_c(nom).func_149658_d("pda:" + nom);
		if(onglet) bloc.func_149647_a(PDA.PDACreativeTabs);
		GameRegistry.registerBlock(bloc, nom);
	}
}
