// Stand-in for Minecraft: a tameable wolf.
package net.minecraft.entity.passive;

public class EntityWolf extends net.minecraft.entity.EntityLivingBase
{
	private boolean tamed;
	public EntityWolf(net.minecraft.world.World world) { super(world); }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean value) { tamed = value; }
	/**
	 * The owner is discarded here, unlike Minecraft, which records it.
	 */
	public void func_152115_b(String value) { }
}
