// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemSeedFood extends ItemFood
{
	private Block crop, soil;
	public ItemSeedFood(int heal, float saturation, Block crop, Block soil) { super(heal, saturation, false); this.crop = crop; this.soil = soil; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return ItemSeeds.plant(stack, world, x, y, z, side, crop, soil); }
}
