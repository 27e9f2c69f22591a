// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush
{
	protected BlockCrops() { func_149675_a(true); }
	protected boolean func_149854_a(Block block) { return block == Blocks.field_150458_ak; }
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	public void func_149674_a(World world, int x, int y, int z, Random random) { world.func_72921_c(x, y, z, Math.min(world.func_72805_g(x, y, z) + 1, 7), 2); }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(func_149866_i()));
		if (meta >= 7) drops.add(new ItemStack(func_149865_P()));
		return drops;
	}
}
