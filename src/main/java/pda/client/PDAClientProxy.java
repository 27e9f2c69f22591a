/*
 * Client proxy that keeps the common proxy's empty registerTexture and maps EntityNoixDeCoco to a
 * RenderSnowball showing PDA.noixdecoco.
 */
package pda.client;

import cpw.mods.fml.client.registry.*;
import net.minecraft.client.renderer.entity.*;
import pda.common.*;

public class PDAClientProxy extends PDACommonProxy
{
	public void registerRender()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityNoixDeCoco.class, new RenderSnowball(PDA.noixdecoco));
	}
}
