// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class BlockBush extends Block
{
	protected BlockBush() { super(Material.field_151585_k); }
}
