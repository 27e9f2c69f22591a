// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
	protected BlockBush() { super(Material.field_151585_k); }
	protected boolean func_149854_a(Block block) { return block == net.minecraft.init.Blocks.field_150349_c; }
	public boolean func_149718_j(net.minecraft.world.World world, int x, int y, int z) { return func_149854_a(world.func_147439_a(x, y - 1, z)); }
}
