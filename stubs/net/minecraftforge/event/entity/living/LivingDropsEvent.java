// Stand-in.
package net.minecraftforge.event.entity.living;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
public class LivingDropsEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;
	public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops) { entityLiving = entity; this.drops = drops; }
}
