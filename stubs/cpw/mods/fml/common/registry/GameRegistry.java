// Stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class GameRegistry
{
	public static Map<String, Object> blocks = new HashMap<>(), items = new HashMap<>(), tileEntities = new HashMap<>();
	public static List<Object[]> shaped = new ArrayList<>(), shapeless = new ArrayList<>();
	public static Map<Item, ItemStack> smelting = new HashMap<>();
	public static Map<IWorldGenerator, Integer> generators = new HashMap<>();
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addRecipe(ItemStack output, Object... params) { shaped.add(new Object[] { output, params }); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapeless.add(new Object[] { output, params }); }
	/**
	 * The experience value is dropped, whereas FML passes it on to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void registerTileEntity(Class<?> tileEntity, String id) { tileEntities.put(id, tileEntity); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
}
