// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks
{
	/**
	 * Each field gets its own placeholder Block with a null material, not the real vanilla block.
	 */
	public static Block field_150350_a, field_150349_c, field_150346_d, field_150354_m, field_150355_j, field_150364_r, field_150362_t, field_150395_bd, field_150458_ak, field_150423_aK, field_150434_aF, field_150410_aZ, field_150438_bZ;
	static { try { for (java.lang.reflect.Field f : Blocks.class.getFields()) f.set(null, new Block(null) {}); } catch (IllegalAccessException e) { throw new Error(e); } }
}
