package pda.common;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockPDAFence extends BlockFence
{
	public BlockPDAFence(String nom, String texture)
	{
		super("pda:" + texture, Material.field_151575_d);
		BlockPDA.nommer(this, nom, true);
	}
}
