/*
 * Slot layout shared by both GUI sides. It holds three machine slots, the third refusing placed
 * stacks, then the player's 36 inventory slots, for 39 in all.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class ContainerMachineGlaces extends Container
{
	private final TileEntityMachineGlaces machine;

	public ContainerMachineGlaces(InventoryPlayer inventaire, TileEntityMachineGlaces machine)
	{
		this.machine = machine;
		func_75146_a(new Slot(machine, 0, 56, 17));
		func_75146_a(new Slot(machine, 1, 56, 53));
		// Output slot: its override returns false for every stack, while TileEntityMachineGlaces
		// fills it directly.
		func_75146_a(new Slot(machine, 2, 116, 35)
		{
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}
		});
		// i 0-8 sit in the row at y 142; i 9-35 form three rows at 66 + i/9*18. For example, i = 9
		// gives x 8, y 84, and i = 35 gives x 152, y 120.
		for(int i = 0; i < 36; i++) func_75146_a(new Slot(inventaire, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	/**
	 * Defers to the machine, which compares itself with the tile entity now at its position.
	 */
	public boolean func_75145_c(EntityPlayer joueur)
	{
		return machine.func_70300_a(joueur);
	}

	public ItemStack func_82846_b(EntityPlayer joueur, int index)
	{
		return null;
	}
}
