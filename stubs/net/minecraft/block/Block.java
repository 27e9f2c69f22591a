// Stand-in for Minecraft 1.7.10 (with Forge's getDrops): a block keeps what it is given.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
	}

	public static final SoundType field_149769_e = new SoundType(), field_149766_f = new SoundType(), field_149779_h = new SoundType(), field_149777_j = new SoundType(), field_149775_l = new SoundType();
	protected final Material field_149764_J;
	public float hardness, resistance;
	public SoundType sound = field_149769_e;
	public String name, texture;
	public CreativeTabs tab;
	public boolean ticksRandomly;

	protected Block(Material material) { field_149764_J = material; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149672_a(SoundType value) { sound = value; return this; }
	public Block func_149663_c(String value) { name = value; return this; }
	public Block func_149658_d(String value) { texture = value; return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	protected Block func_149675_a(boolean value) { ticksRandomly = value; return this; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149674_a(World world, int x, int y, int z, Random random) { }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_149650_a(meta, world.field_73012_v, fortune);
		for (int i = func_149745_a(world.field_73012_v); item != null && i > 0; i--) drops.add(new ItemStack(item));
		return drops;
	}
}
