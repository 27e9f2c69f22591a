// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items
{
	/**
	 * Each field gets a bare Item instance rather than Minecraft's specialised item subclasses.
	 */
	public static Item field_151014_N, field_151015_O, field_151025_P, field_151034_e, field_151042_j, field_151054_z, field_151055_y, field_151065_br, field_151070_bp, field_151077_bg, field_151078_bh, field_151082_bd, field_151083_be, field_151100_aR, field_151101_aQ, field_151102_aT, field_151105_aU, field_151110_aK, field_151115_aP, field_151117_aB, field_151120_aE, field_151121_aF, field_151126_ay, field_151127_ba, field_151133_ar, field_151137_ax, field_151147_al, field_151168_bH, field_151172_bF;
	static { try { for (java.lang.reflect.Field f : Items.class.getFields()) f.set(null, new Item()); } catch (IllegalAccessException e) { throw new Error(e); } }
}
