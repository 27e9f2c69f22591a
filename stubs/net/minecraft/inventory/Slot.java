// Minecraft stand-in.
package net.minecraft.inventory;

public class Slot
{
	public final IInventory inventory;
	public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; }
	public boolean func_75214_a(net.minecraft.item.ItemStack stack) { return true; }
}
