/*
 * On bonemeal of PDA.poussecocotier, grows a cocotier at once when field_72995_K is false and sets
 * the event result to ALLOW on both sides.
 */
package pda.common;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerHandler
{
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event)
	{
		if(event.block != PDA.poussecocotier) return;
		if(!event.world.field_72995_K) PDAWorldGen.cocotier(event.world, event.world.field_73012_v, event.x, event.y, event.z);
		event.setResult(Event.Result.ALLOW);
	}
}
