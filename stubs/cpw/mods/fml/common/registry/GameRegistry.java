// Stand-in for Forge (FML) 1.7.10: keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Object[]> shaped = new ArrayList<Object[]>(), shapeless = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addRecipe(ItemStack output, Object... params) { shaped.add(new Object[] { output, params }); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapeless.add(new Object[] { output, params }); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void registerTileEntity(Class<?> tileEntity, String id) { tileEntities.put(id, tileEntity); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
}
