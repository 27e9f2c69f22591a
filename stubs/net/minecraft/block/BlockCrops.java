// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class BlockCrops extends BlockBush
{
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
	/**
	 * Advances one growth stage on every tick, without Minecraft's light level and random chance
	 * checks.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random) { world.func_72921_c(x, y, z, Math.min(world.func_72805_g(x, y, z) + 1, 7), 2); }
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) { return new ArrayList<>(meta < 7 ? Arrays.asList(new ItemStack(func_149866_i())) : Arrays.asList(new ItemStack(func_149866_i()), new ItemStack(func_149865_P()))); }
}
