// Stand-in.
package net.minecraft.inventory;
public class Slot
{
	public Slot(IInventory inventory, int index, int x, int y) { }
	public boolean func_75214_a(net.minecraft.item.ItemStack stack) { return true; }
}
