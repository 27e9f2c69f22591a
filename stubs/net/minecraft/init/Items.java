// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items
{
	public static final Item field_151014_N = new Item(), field_151015_O = new Item(), field_151025_P = new Item(), field_151034_e = new Item(), field_151042_j = new Item(), field_151054_z = new Item(), field_151055_y = new Item(), field_151065_br = new Item(), field_151070_bp = new Item(), field_151077_bg = new Item(), field_151078_bh = new Item(), field_151082_bd = new Item(), field_151083_be = new Item(), field_151100_aR = new Item(), field_151101_aQ = new Item(), field_151102_aT = new Item(), field_151105_aU = new Item(), field_151110_aK = new Item(), field_151115_aP = new Item(), field_151117_aB = new Item(), field_151120_aE = new Item(), field_151121_aF = new Item(), field_151126_ay = new Item(), field_151127_ba = new Item(), field_151133_ar = new Item(), field_151137_ax = new Item(), field_151147_al = new Item(), field_151168_bH = new Item(), field_151172_bF = new Item();
}
