// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
	public float func_110143_aJ() { return health; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
}
