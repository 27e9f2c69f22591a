/*
 * World generator with two builders, cocotier and maison. For each chunk, generate tries
 * PDA.frequencealgues random columns for PDA.alguebloc and PDA.frequencecocotiers columns for a
 * cocotier on field_150354_m. It also rolls a PDA.frequenceMaisons percent chance of one maison on
 * field_150349_c. BlockPousseCocotier and PlayerHandler also call cocotier.
 */
package pda.common;

import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;

public class PDAWorldGen implements IWorldGenerator
{
	public void generate(Random hasard, int chunkX, int chunkZ, World world, IChunkProvider generateur, IChunkProvider fournisseur)
	{
		for(int i = 0; i < PDA.frequencealgues; i++)
		{
			// x and z fall inside the chunk's 16 by 16 area; chunkX 2 gives x 32 to 47.
			int x = chunkX * 16 + hasard.nextInt(16), z = chunkZ * 16 + hasard.nextInt(16), y = world.func_72825_h(x, z);
			// Seaweed is placed only where the block at y holds field_150355_j and the block under
			// it passes BlockAlguebloc's ground test.
			if(((BlockAlguebloc)PDA.alguebloc).func_149854_a(world.func_147439_a(x, y - 1, z)) && world.func_147439_a(x, y, z) == Blocks.field_150355_j) world.func_147449_b(x, y, z, PDA.alguebloc);
		}
		for(int i = 0; i < PDA.frequencecocotiers; i++)
		{
			int x = chunkX * 16 + hasard.nextInt(16), z = chunkZ * 16 + hasard.nextInt(16), y = world.func_72976_f(x, z);
			if(world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m) cocotier(world, hasard, x, y, z);
		}
		// nextInt(100) is 0 to 99, so a value of 3 gives 3 chances in 100 and 100 gives every
		// chunk.
		if(hasard.nextInt(100) < PDA.frequenceMaisons)
		{
			int x = chunkX * 16 + hasard.nextInt(16), z = chunkZ * 16 + hasard.nextInt(16), y = world.func_72976_f(x, z);
			if(world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) maison(world, x, y, z);
		}
	}

	public static void cocotier(World world, Random hasard, int x, int y, int z)
	{
		// haut is y + 4 to y + 6, so the logs at y to haut - 1 make a trunk 4 to 6 high, capped by
		// leaves at haut.
		int haut = y + 4 + hasard.nextInt(3);
		for(int j = y; j < haut; j++) world.func_147465_d(x, j, z, Blocks.field_150364_r, 3, 2);
		world.func_147465_d(x, haut, z, Blocks.field_150362_t, 3, 2);
		for(int i = 0; i < 4; i++)
		{
			// Java's % keeps the sign, so i 0 to 3 give the offsets (-1,0), (0,-1), (1,0) and
			// (0,1): leaves on four sides at haut and PDA.cocobloc on four sides one level lower.
			world.func_147465_d(x + (i - 1) % 2, haut, z + (i - 2) % 2, Blocks.field_150362_t, 3, 2);
			world.func_147465_d(x + (i - 1) % 2, haut - 1, z + (i - 2) % 2, PDA.cocobloc, 0, 2);
		}
	}

	private static void maison(World world, int x, int y, int z)
	{
		// Fills a 5 by 5 by 5 cube from x, y, z. Layer j 4 is PDA.chocobloc, the ring where i or k
		// is 0 or 4 is PDA.bricksucre, and the rest is Blocks.field_150350_a.
		for(int i = 0; i < 5; i++) for(int j = 0; j < 5; j++) for(int k = 0; k < 5; k++)
		{
			// At i 2, k 0 the wall is skipped for j 0 and 1, leaving a two-high gap.
			boolean mur = (i % 4 == 0 || k % 4 == 0) && !(i == 2 && k == 0 && j < 2);
			world.func_147449_b(x + i, y + j, z + k, j == 4 ? PDA.chocobloc : mur ? PDA.bricksucre : Blocks.field_150350_a);
		}
	}
}
