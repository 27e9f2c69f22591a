package pda.common;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import pda.client.GuiMachineGlaces;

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
