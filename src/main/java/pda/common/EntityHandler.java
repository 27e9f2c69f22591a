/*
 * Interacting with a wolf while holding PDA.biscuitchien binds it to the player.
 */
package pda.common;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.player.*;

public class EntityHandler
{
	@SubscribeEvent
	public void onEntityInteract(EntityInteractEvent event)
	{
		EntityPlayer joueur = event.entityPlayer;
		ItemStack main = joueur.func_71045_bC();
		// Leaves on an empty hand, another item, a non-wolf target, or a wolf for which
		// func_70909_n is already true.
		if(main == null || main.func_77973_b() != PDA.biscuitchien || !(event.target instanceof EntityWolf) || ((EntityWolf)event.target).func_70909_n()) return;
		EntityWolf loup = (EntityWolf)event.target;
		loup.func_70903_f(true);
		// The owner is stored as the string form of the player's func_110124_au().
		loup.func_152115_b(joueur.func_110124_au().toString());
		// One biscuit is used unless joueur.field_71075_bZ.field_75098_d is true.
		if(!joueur.field_71075_bZ.field_75098_d) main.field_77994_a--;
	}
}
