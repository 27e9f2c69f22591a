// Stand-in.
package net.minecraft.tileentity;
public class TileEntity
{
	public net.minecraft.world.World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
}
