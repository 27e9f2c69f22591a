// Stand-in.
package net.minecraft.block;
public class BlockCake extends Block
{
	protected BlockCake() { super(net.minecraft.block.material.Material.field_151568_F); }
}
