// Stand-in for Minecraft 1.7.10: an impact on an entity, or on a block when the entity is null.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public Entity field_72308_g;
	public MovingObjectPosition(Entity entity) { field_72308_g = entity; }
}
