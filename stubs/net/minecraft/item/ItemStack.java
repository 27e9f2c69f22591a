// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public final class ItemStack
{
	public int field_77994_a;
	private Item item;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	/**
	 * The damage value is discarded, unlike Minecraft, which keeps it on the stack.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77979_a(int size) { field_77994_a -= size; return new ItemStack(item, size); }
}
