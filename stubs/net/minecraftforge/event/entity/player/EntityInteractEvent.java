// Stand-in.
package net.minecraftforge.event.entity.player;
public class EntityInteractEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public final net.minecraft.entity.player.EntityPlayer entityPlayer;
	public final net.minecraft.entity.Entity target;
	public EntityInteractEvent(net.minecraft.entity.player.EntityPlayer player, net.minecraft.entity.Entity target) { entityPlayer = player; this.target = target; }
}
