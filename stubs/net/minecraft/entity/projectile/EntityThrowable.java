// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, EntityLivingBase thrower) { this(world); this.thrower = thrower; }
	public EntityLivingBase func_85052_h() { return thrower; }
}
