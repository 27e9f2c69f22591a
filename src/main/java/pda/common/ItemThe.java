package pda.common;

/**
 * Drink worth 3 food points with ItemBoisson's 0.6F saturation.
 */
public class ItemThe extends ItemBoisson
{
	public ItemThe(String nom)
	{
		super(3, nom);
	}
}
