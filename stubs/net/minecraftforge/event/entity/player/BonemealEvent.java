// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.block.*;
import net.minecraft.world.*;
public class BonemealEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public World world;
	public Block block;
	public int x, y, z;
	/**
	 * The player is discarded, unlike Forge's event, which keeps it.
	 */
	public BonemealEvent(net.minecraft.entity.player.EntityPlayer player, World world, Block block, int x, int y, int z) { this.world = world; this.block = block; this.x = x; this.y = y; this.z = z; }
}
