// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public World world;
	public Block block;
	public int blockMetadata;

	public static class HarvestDropsEvent extends BlockEvent
	{
		public ArrayList<ItemStack> drops;
		public HarvestDropsEvent(World world, int x, int y, int z, Block block, int meta, ArrayList<ItemStack> drops) { this.world = world; this.block = block; blockMetadata = meta; this.drops = drops; }
	}
}
