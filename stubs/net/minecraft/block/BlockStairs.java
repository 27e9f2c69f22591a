// Minecraft stand-in.
package net.minecraft.block;

public class BlockStairs extends Block
{
	public final Block model;
	protected BlockStairs(Block model, int meta) { super(model.field_149764_J); this.model = model; }
}
