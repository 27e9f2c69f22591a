// Stand-in for Minecraft: an impact on an entity, or on a block when the entity is null.
package net.minecraft.util;

public class MovingObjectPosition
{
	public net.minecraft.entity.Entity field_72308_g;
	public MovingObjectPosition(net.minecraft.entity.Entity entity) { field_72308_g = entity; }
}
