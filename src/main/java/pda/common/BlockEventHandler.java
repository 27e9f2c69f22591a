/*
 * Forge harvest listener that adds bonus drops for two vanilla blocks, each with a one-in-four
 * chance from the world's own random.
 */
package pda.common;

import cpw.mods.fml.common.eventhandler.*;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.event.world.*;

public class BlockEventHandler
{
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event)
	{
		Random hasard = event.world.field_73012_v;
		if(event.block == Blocks.field_150395_bd && hasard.nextInt(4) == 0) event.drops.add(new ItemStack(PDA.raisin));
		// Only metadata whose low two bits are 3 qualifies: 7 & 3 = 3 passes, 5 & 3 = 1 fails.
		// PDAWorldGen.cocotier places these blocks with meta 3, so its leaves can drop PDA.banane.
		if(event.block == Blocks.field_150362_t && (event.blockMetadata & 3) == 3 && hasard.nextInt(4) == 0) event.drops.add(new ItemStack(PDA.banane));
	}
}
