/*
 * Throwable item. Each func_77659_a call uses one unless field_75098_d is set and, when
 * field_72995_K is false, spawns an EntityNoixDeCoco thrown by the player.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemNoixDeCoco extends ItemPDA
{
	public ItemNoixDeCoco(String nom)
	{
		super(nom);
		func_77625_d(16);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer joueur)
	{
		if(!joueur.field_71075_bZ.field_75098_d) stack.field_77994_a--;
		if(!world.field_72995_K) world.func_72838_d(new EntityNoixDeCoco(world, joueur));
		return stack;
	}
}
