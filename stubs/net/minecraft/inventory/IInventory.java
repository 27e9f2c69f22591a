// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
public interface IInventory
{
	ItemStack func_70301_a(int slot);
	void func_70299_a(int slot, ItemStack stack);
}
