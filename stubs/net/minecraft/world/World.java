// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraftforge.event.world.*;
public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	private Map<List<Integer>, Object[]> cells = new HashMap<>();

	private Object[] cell(int x, int y, int z) { return cells.getOrDefault(Arrays.asList(x, y, z), new Object[] { Blocks.field_150350_a, 0, null }); }
	public Block func_147439_a(int x, int y, int z) { return (Block) cell(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return (Integer) cell(x, y, z)[1]; }
	public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) cell(x, y, z)[2]; }
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { cell(x, y, z)[1] = meta; return true; }
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public int func_72976_f(int x, int z) { int y = 256; while (y > 0 && func_147437_c(x, y - 1, z)) y--; return y; }
	public int func_72825_h(int x, int z) { int y = func_72976_f(x, z); while (func_147439_a(x, y - 1, z) == Blocks.field_150355_j) y--; return y; }

	/**
	 * Always succeeds, with no height check, neighbour updates or block callbacks, whereas
	 * Minecraft returns false outside heights 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		TileEntity tile = block instanceof BlockContainer ? ((BlockContainer) block).func_149915_a(this, meta) : null;
		if (tile != null) { tile.field_145850_b = this; tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z; }
		cells.put(Arrays.asList(x, y, z), new Object[] { block, meta, tile });
		return true;
	}

	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(this, block, meta, block.getDrops(this, x, y, z, meta, 0));
		// Drops spawn at the block's corner, without Minecraft's random offset.
		if (drop && !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)) for (ItemStack stack : event.drops) func_72838_d(new net.minecraft.entity.item.EntityItem(this, x, y, z, stack));
		return func_147468_f(x, y, z);
	}
}
