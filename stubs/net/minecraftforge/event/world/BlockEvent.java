// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public final World world;
	public final Block block;
	public final int blockMetadata;
	public BlockEvent(World world, Block block, int meta) { this.world = world; this.block = block; blockMetadata = meta; }

	public static class HarvestDropsEvent extends BlockEvent
	{
		public final ArrayList<ItemStack> drops;
		public HarvestDropsEvent(World world, int x, int y, int z, Block block, int meta, ArrayList<ItemStack> drops) { super(world, block, meta); this.drops = drops; }
	}
}
