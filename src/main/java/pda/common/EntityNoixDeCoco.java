/*
 * Thrown projectile. On impact it deals 2.0F damage to any entity hit and, when field_72995_K is
 * false, drops a PDA.noixdecocoouverte and removes itself.
 */
package pda.common;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityNoixDeCoco extends EntityThrowable
{
	/**
	 * World-only constructor, the form the game uses to rebuild a registered entity.
	 */
	public EntityNoixDeCoco(World world)
	{
		super(world);
	}

	/**
	 * lanceur becomes the thrower that func_85052_h later hands to the damage source.
	 */
	public EntityNoixDeCoco(World world, EntityLivingBase lanceur)
	{
		super(world, lanceur);
	}

	protected void func_70184_a(MovingObjectPosition impact)
	{
		if(impact.field_72308_g != null) impact.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 2.0F);
		if(!field_70170_p.field_72995_K)
		{
			func_70099_a(new ItemStack(PDA.noixdecocoouverte), 0.0F);
			func_70106_y();
		}
	}
}
