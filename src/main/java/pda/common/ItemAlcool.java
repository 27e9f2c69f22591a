/*
 * Drink adding nothing to ItemBoisson; the byte faim widens to int.
 */
package pda.common;

public class ItemAlcool extends ItemBoisson
{
	public ItemAlcool(byte faim, String nom)
	{
		super(faim, nom);
	}
}
