/*
 * When a sheep, horse or squid dies, adds one raw-meat EntityItem of 1 or 2 items, placed at the
 * mob's own position fields.
 */
package pda.common;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.living.*;

public class MobLivingHandler
{
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		EntityLivingBase mob = event.entityLiving;
		// Any other mob maps to null and gets no extra drop.
		Item viande = mob instanceof EntitySheep ? PDA.moutoncru : mob instanceof EntityHorse ? PDA.chevalcru : mob instanceof EntitySquid ? PDA.calamarcru : null;
		// 1 + nextInt(2) gives a count of 1 or 2.
		if(viande != null) event.drops.add(new EntityItem(mob.field_70170_p, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, new ItemStack(viande, 1 + mob.field_70170_p.field_73012_v.nextInt(2))));
	}
}
