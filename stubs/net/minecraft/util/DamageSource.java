// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String type;
	public final Entity source, thrower;
	private DamageSource(String type, Entity source, Entity thrower) { this.type = type; this.source = source; this.thrower = thrower; }
	public static DamageSource func_76356_a(Entity source, Entity thrower) { return new DamageSource("thrown", source, thrower); }
}
