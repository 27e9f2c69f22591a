/*
 * Three-slot inventory that converts items. Each func_145845_h call, when field_72995_K is false,
 * takes one input from slot 0 and one PDA.verre from slot 1 and adds the matching glace product to
 * slot 2. Slot 2 must be empty, or hold that same product below func_70297_j_.
 * ContainerMachineGlaces lays these slots out for the GUI.
 */
package pda.common;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public class TileEntityMachineGlaces extends TileEntity implements IInventory
{
	/**
	 * Slot 0 input, 1 PDA.verre, 2 output; null means empty.
	 */
	private final ItemStack[] contenu = new ItemStack[3];

	public void func_145845_h()
	{
		Item glace = contenu[0] == null ? null : glace(contenu[0].func_77973_b());
		// Example: with 3 chocolat and 2 verre, two calls make 2 products and empty slot 1. A
		// third call stops here with 1 chocolat left.
		if(field_145850_b.field_72995_K || glace == null || contenu[1] == null || contenu[1].func_77973_b() != PDA.verre || contenu[2] != null && (contenu[2].func_77973_b() != glace || contenu[2].field_77994_a >= func_70297_j_())) return;
		// func_70298_a clears a slot once it reaches 0, which the null checks above rely on.
		func_70298_a(0, 1);
		func_70298_a(1, 1);
		if(contenu[2] == null) contenu[2] = new ItemStack(glace);
		else contenu[2].field_77994_a++;
	}

	private static Item glace(Item parfum)
	{
		// Input and product pairs: each even index is an input and the next index its product, so
		// PDA.raisin at 10 gives PDA.glaceraisin at 11. An unlisted item returns null and the
		// machine does nothing.
		Item[] glaces = {PDA.chocolat, PDA.glacechoco, Items.field_151034_e, PDA.glacepomme, Items.field_151127_ba, PDA.glacemelon, Item.func_150898_a(PDA.caram), PDA.glacecaramel, PDA.noixdecocoouverte, PDA.glacecoco, PDA.raisin, PDA.glaceraisin, PDA.banane, PDA.glacebanane};
		for(int i = 0; i < glaces.length; i += 2) if(glaces[i] == parfum) return glaces[i + 1];
		return null;
	}

	public int func_70302_i_()
	{
		return contenu.length;
	}

	public ItemStack func_70301_a(int emplacement)
	{
		return contenu[emplacement];
	}

	/**
	 * Splits up to nombre off through func_77979_a and clears the slot when its count falls to 0
	 * or below; an empty slot gives null.
	 */
	public ItemStack func_70298_a(int emplacement, int nombre)
	{
		if(contenu[emplacement] == null) return null;
		ItemStack pris = contenu[emplacement].func_77979_a(nombre);
		if(contenu[emplacement].field_77994_a <= 0) contenu[emplacement] = null;
		return pris;
	}

	/**
	 * Returns whatever the slot held and leaves it empty.
	 */
	public ItemStack func_70304_b(int emplacement)
	{
		ItemStack stack = contenu[emplacement];
		contenu[emplacement] = null;
		return stack;
	}

	public void func_70299_a(int emplacement, ItemStack stack)
	{
		contenu[emplacement] = stack;
	}

	public String func_145825_b()
	{
		return "container.machineglaces";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	/**
	 * 64 also caps slot 2 in func_145845_h.
	 */
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * True only while the world holds this exact object at its position, so a replaced or removed
	 * machine fails.
	 */
	public boolean func_70300_a(EntityPlayer joueur)
	{
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	/**
	 * Slots 0 and 1 accept any stack; slot 2 accepts none.
	 */
	public boolean func_94041_b(int emplacement, ItemStack stack)
	{
		return emplacement != 2;
	}
}
