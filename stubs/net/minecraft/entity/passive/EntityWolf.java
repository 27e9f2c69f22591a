// Stand-in for Minecraft 1.7.10: a tameable wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase
{
	private boolean tamed;
	public String owner;
	public EntityWolf(World world) { super(world); }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean value) { tamed = value; }
	public void func_152115_b(String value) { owner = value; }
}
