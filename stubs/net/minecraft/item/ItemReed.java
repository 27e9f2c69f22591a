// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemReed extends Item
{
	private net.minecraft.block.Block block;
	public ItemReed(net.minecraft.block.Block block) { this.block = block; }
	/**
	 * Places only into an air cell beside the clicked face, skipping Minecraft's placement and
	 * permission checks.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { x += side == 5 ? 1 : side == 4 ? -1 : 0; y += side == 1 ? 1 : side == 0 ? -1 : 0; z += side == 3 ? 1 : side == 2 ? -1 : 0; return world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, block) && stack.field_77994_a-- > 0; }
}
