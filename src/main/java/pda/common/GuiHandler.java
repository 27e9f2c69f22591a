/*
 * Builds both sides of a GUI request from the tile entity at the given position, ignoring id. The
 * server gets a ContainerMachineGlaces and the client a GuiMachineGlaces wrapping its own
 * container, both over the player's field_71071_by. Anything other than a TileEntityMachineGlaces
 * at that position, including nothing, gives null.
 */
package pda.common;

import cpw.mods.fml.common.network.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import pda.client.*;

public class GuiHandler implements IGuiHandler
{
	public Object getServerGuiElement(int id, EntityPlayer joueur, World world, int x, int y, int z)
	{
		TileEntity machine = world.func_147438_o(x, y, z);
		return machine instanceof TileEntityMachineGlaces ? new ContainerMachineGlaces(joueur.field_71071_by, (TileEntityMachineGlaces)machine) : null;
	}

	public Object getClientGuiElement(int id, EntityPlayer joueur, World world, int x, int y, int z)
	{
		TileEntity machine = world.func_147438_o(x, y, z);
		return machine instanceof TileEntityMachineGlaces ? new GuiMachineGlaces(joueur.field_71071_by, (TileEntityMachineGlaces)machine) : null;
	}
}
