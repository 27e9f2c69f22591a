// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;
	public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops) { entityLiving = entity; this.drops = drops; }
}
