/*
 * Places PDA.alguebloc above a block that BlockAlguebloc accepts as ground, using one item.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemSeedAlgue extends ItemPDA
{
	public ItemSeedAlgue(String nom)
	{
		super(nom);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer joueur, World world, int x, int y, int z, int face, float dx, float dy, float dz)
	{
		// Face 1 is the top face. Any failed check returns false and changes nothing, for example
		// dirt with no field_150355_j above it.
		if(face != 1 || !((BlockAlguebloc)PDA.alguebloc).func_149854_a(world.func_147439_a(x, y, z)) || world.func_147439_a(x, y + 1, z) != Blocks.field_150355_j) return false;
		world.func_147449_b(x, y + 1, z, PDA.alguebloc);
		stack.field_77994_a--;
		return true;
	}
}
