// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.*;
public class EntityItem extends net.minecraft.entity.Entity
{
	private ItemStack stack;
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
