/*
 * Side proxy whose two hooks do nothing; PDAClientProxy overrides registerRender.
 */
package pda.common;

public class PDACommonProxy
{
	public void registerTexture()
	{
	}

	public void registerRender()
	{
	}
}
