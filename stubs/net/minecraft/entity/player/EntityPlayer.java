// Stand-in.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public ItemStack itemInUse;
	public List<ChatComponentText> messages = new ArrayList<>();
	public FoodStats food = new FoodStats();
	public EntityPlayer(World world) { super(world); }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || food.level < 20; }
	public FoodStats func_71024_bL() { return food; }
	public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	public void func_146105_b(ChatComponentText message) { messages.add(message); }
	/**
	 * Unlike FML, this calls the handler directly: the client result is thrown away, and the
	 * server container is stored without any network packet.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod); if (world.field_72995_K) handler.getClientGuiElement(id, this, world, x, y, z); else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z); }
}
