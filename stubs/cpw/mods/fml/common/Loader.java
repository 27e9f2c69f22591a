// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.*;
import java.io.*;
import java.lang.reflect.*;
import net.minecraftforge.common.*;
public class Loader
{
	/**
	 * Unlike FML, nothing is discovered: the given class is instantiated and its three init events
	 * are fired in order.
	 */
	public static Object load(Class<?> modClass, boolean client, File configDir) throws Exception
	{
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class) && f.getAnnotation(Mod.Instance.class).value().equals(modid)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(Class.forName("pda.common.PDA"), args.length > 0 && args[0].equals("client"), new File("config"));
		System.out.printf("%d blocks, %d items, %d shaped and %d shapeless recipes, %d smelting entries%nentities %s, tile entities %s, %d event handlers, GUI handlers %s, world generators %s, renderers %s%nproxy %s, config config/pda.cfg%n", GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.shaped.size(), GameRegistry.shapeless.size(), GameRegistry.smelting.size(), EntityRegistry.entities.values(), GameRegistry.tileEntities.keySet(), MinecraftForge.EVENT_BUS.handlers.size(), NetworkRegistry.INSTANCE.handlers.values(), GameRegistry.generators, RenderingRegistry.renderers, mod.getClass().getField("proxy").get(null));
	}
}
