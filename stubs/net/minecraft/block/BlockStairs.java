// Stand-in for Minecraft 1.7.10: keeps the model block of the stairs.
package net.minecraft.block;

public class BlockStairs extends Block
{
	public final Block model;
	protected BlockStairs(Block model, int meta) { super(model.field_149764_J); this.model = model; }
}
