/*
 * Fence of material field_151575_d whose texture string is "pda:" + texture, named from nom and
 * shown in the PDA tab.
 */
package pda.common;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockPDAFence extends BlockFence
{
	public BlockPDAFence(String nom, String texture)
	{
		super("pda:" + texture, Material.field_151575_d);
		BlockPDA.nommer(this, nom, true);
	}
}
