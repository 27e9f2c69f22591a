// Stand-in for Minecraft 1.7.10: health and potion effects.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) { super(world); }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70691_i(float amount) { health = Math.min(health + amount, 20.0F); }
	public float func_110143_aJ() { return health; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
}
