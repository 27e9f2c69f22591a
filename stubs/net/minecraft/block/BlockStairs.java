// Stand-in.
package net.minecraft.block;
public class BlockStairs extends Block
{
	protected BlockStairs(Block model, int meta) { super(model.field_149764_J); }
}
