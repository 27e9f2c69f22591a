// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public int fire;
	private UUID uuid = UUID.randomUUID();
	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	/**
	 * Stores the seconds as given, whereas Minecraft multiplies them by 20 to get ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
	public UUID func_110124_au() { return uuid; }
	public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.func_72838_d(new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack)); }
}
