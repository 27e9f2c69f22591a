// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends Event
{
	public final World world;
	public final int x, y, z, blockMetadata;
	public final Block block;
	public BlockEvent(World world, int x, int y, int z, Block block, int meta) { this.world = world; this.x = x; this.y = y; this.z = z; this.block = block; blockMetadata = meta; }

	public static class HarvestDropsEvent extends BlockEvent
	{
		public final ArrayList<ItemStack> drops;
		public HarvestDropsEvent(World world, int x, int y, int z, Block block, int meta, ArrayList<ItemStack> drops) { super(world, x, y, z, block, meta); this.drops = drops; }
	}
}
