/*
 * Block that owns a TileEntityMachineGlaces and, when clicked, opens GUI id 0 of PDA.instance for
 * the player at its own position, which GuiHandler turns into the container or the screen.
 */
package pda.common;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class BlockMachineGlaces extends BlockContainer
{
	public BlockMachineGlaces(String nom)
	{
		super(Material.field_151573_f);
		BlockPDA.nommer(this, nom, true);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityMachineGlaces();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer joueur, int face, float dx, float dy, float dz)
	{
		// GuiHandler ignores the id, so 0 is simply the only one used.
		joueur.openGui(PDA.instance, 0, world, x, y, z);
		return true;
	}
}
