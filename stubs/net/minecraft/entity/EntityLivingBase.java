// Stand-in.
package net.minecraft.entity;
import java.util.*;
public class EntityLivingBase extends Entity
{
	public float health = 20;
	public Map<Integer, Integer> effects = new HashMap<>();
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	/**
	 * Subtracts the damage directly, skipping Minecraft's armor and invulnerability time.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
}
