/*
 * Client screen for a TileEntityMachineGlaces. It wraps a ContainerMachineGlaces built over the
 * player's inventory and the machine, and its func_146976_a binds the fond texture and draws it
 * starting from texture origin 0,0.
 */
package pda.client;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import pda.common.*;

public class GuiMachineGlaces extends GuiContainer
{
	private static final ResourceLocation fond = new ResourceLocation("pda", "textures/gui/machineglaces.png");

	public GuiMachineGlaces(InventoryPlayer inventaire, TileEntityMachineGlaces machine)
	{
		super(new ContainerMachineGlaces(inventaire, machine));
	}

	protected void func_146976_a(float tick, int x, int y)
	{
		field_146297_k.func_110434_K().func_110577_a(fond);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
