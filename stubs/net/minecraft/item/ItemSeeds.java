// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemSeeds extends Item
{
	private Block crop, soil;
	public ItemSeeds(Block crop, Block soil) { this.crop = crop; this.soil = soil; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return plant(stack, world, x, y, z, side, crop, soil); }
	/**
	 * Requires exactly the soil block, skipping Forge's canSustainPlant check and the player's
	 * edit permission.
	 */
	static boolean plant(ItemStack stack, World world, int x, int y, int z, int side, Block crop, Block soil) { return side == 1 && world.func_147439_a(x, y, z) == soil && world.func_147437_c(x, y + 1, z) && world.func_147449_b(x, y + 1, z, crop) && stack.field_77994_a-- > 0; }
}
