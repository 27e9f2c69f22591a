/*
 * Bush block registered without a creative tab, whose func_149650_a returns PDA.algues whatever
 * the meta, random or fortune.
 */
package pda.common;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class BlockAlguebloc extends BlockBush
{
	public BlockAlguebloc(String nom)
	{
		BlockPDA.nommer(this, nom, false);
	}

	/**
	 * Ground test on the block below, reused by ItemSeedAlgue and PDAWorldGen before they place
	 * PDA.alguebloc.
	 */
	protected boolean func_149854_a(Block bloc)
	{
		return bloc == Blocks.field_150354_m || bloc == Blocks.field_150346_d;
	}

	public Item func_149650_a(int meta, Random hasard, int fortune)
	{
		return PDA.algues;
	}
}
