// Stand-in.
package net.minecraft.entity.passive;
public class EntitySquid extends net.minecraft.entity.EntityLivingBase
{
	public EntitySquid(net.minecraft.world.World world) { super(world); }
}
