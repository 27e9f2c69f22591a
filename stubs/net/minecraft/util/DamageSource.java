// Stand-in.
package net.minecraft.util;
public class DamageSource
{
	public static DamageSource func_76356_a(net.minecraft.entity.Entity source, net.minecraft.entity.Entity thrower) { return new DamageSource(); }
}
