// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public World world;
	public Block block;
	public int blockMetadata;
	public static class HarvestDropsEvent extends BlockEvent
	{
		public ArrayList<ItemStack> drops;
		/**
		 * Coordinates, fortune and harvester are not kept, unlike Forge's event.
		 */
		public HarvestDropsEvent(World world, Block block, int meta, ArrayList<ItemStack> drops) { this.world = world; this.block = block; blockMetadata = meta; this.drops = drops; }
	}
}
