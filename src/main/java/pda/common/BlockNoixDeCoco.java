/*
 * Block of material field_151575_d whose getDrops, whatever meta or fortune, returns one
 * PDA.noixdecoco plus, when nextInt(4) is 0, a PDA.poussecocotier.
 */
package pda.common;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class BlockNoixDeCoco extends BlockPDA
{
	public BlockNoixDeCoco(String nom)
	{
		super(Material.field_151575_d, nom);
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> objets = new ArrayList<ItemStack>();
		objets.add(new ItemStack(PDA.noixdecoco));
		if(world.field_73012_v.nextInt(4) == 0) objets.add(new ItemStack(PDA.poussecocotier));
		return objets;
	}
}
