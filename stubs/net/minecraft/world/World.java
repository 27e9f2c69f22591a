// Stand-in for Minecraft 1.7.10: a plain world keeping blocks, metadata and tile entities by position, and its entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> at(int x, int y, int z) { return Arrays.asList(x, y, z); }
	public Block func_147439_a(int x, int y, int z) { Block block = blocks.get(at(x, y, z)); return block == null ? Blocks.field_150350_a : block; }
	public int func_72805_g(int x, int y, int z) { Integer meta = metas.get(at(x, y, z)); return meta == null ? 0 : meta; }
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metas.put(at(x, y, z), meta); return true; }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(at(x, y, z)); }

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		List<Integer> at = at(x, y, z);
		blocks.put(at, block);
		metas.put(at, meta);
		tiles.remove(at);
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tiles.put(at, tile);
		}
		return true;
	}

	public int func_72976_f(int x, int z)
	{
		int y = 256;
		while (y > 0 && func_147437_c(x, y - 1, z)) y--;
		return y;
	}

	public int func_72825_h(int x, int z)
	{
		int y = func_72976_f(x, z);
		for (Block block; y > 0 && ((block = func_147439_a(x, y - 1, z)) == Blocks.field_150355_j || block == Blocks.field_150362_t); ) y--;
		return y;
	}

	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) return false;
		if (drop)
		{
			int meta = func_72805_g(x, y, z);
			BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(this, x, y, z, block, meta, block.getDrops(this, x, y, z, meta, 0));
			MinecraftForge.EVENT_BUS.post(event);
			for (ItemStack stack : event.drops) func_72838_d(new EntityItem(this, x + 0.5, y + 0.5, z + 0.5, stack));
		}
		return func_147468_f(x, y, z);
	}
}
