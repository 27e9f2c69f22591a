// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class Block
{
	public static class SoundType { }
	public static final SoundType field_149766_f = new SoundType(), field_149779_h = new SoundType(), field_149777_j = new SoundType(), field_149775_l = new SoundType();
	protected final Material field_149764_J;
	protected Block(Material material) { field_149764_J = material; }
	/**
	 * These setters return this but store nothing, unlike Minecraft's Block, which keeps the
	 * hardness, resistance, sound, tab, name and texture.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	protected Block func_149675_a(boolean ticks) { return this; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) { return new ArrayList<>(Arrays.asList(new ItemStack(func_149650_a(meta, world.field_73012_v, fortune)))); }
}
