/*
 * Bush block whose func_149674_a, when field_72995_K is false and nextInt(7) is 0, calls
 * PDAWorldGen.cocotier at its own position. That call writes the first trunk block over this one,
 * so the block disappears once it grows.
 */
package pda.common;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.world.*;

public class BlockPousseCocotier extends BlockBush
{
	public BlockPousseCocotier(String nom)
	{
		func_149675_a(true);
		BlockPDA.nommer(this, nom, true);
	}

	protected boolean func_149854_a(Block bloc)
	{
		return bloc == Blocks.field_150354_m || bloc == Blocks.field_150349_c || bloc == Blocks.field_150346_d;
	}

	public void func_149674_a(World world, int x, int y, int z, Random hasard)
	{
		if(!world.field_72995_K && hasard.nextInt(7) == 0) PDAWorldGen.cocotier(world, hasard, x, y, z);
	}
}
