// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCake extends Block
{
	protected BlockCake() { super(Material.field_151568_F); }
}
