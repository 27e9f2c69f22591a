// Stand-in.
package net.minecraft.inventory;
import java.util.*;
public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<>();
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
}
