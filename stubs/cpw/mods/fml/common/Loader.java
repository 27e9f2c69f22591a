// Stand-in for Forge (FML) 1.7.10: loads one mod as FML does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	public static Object load(Class<?> modClass, boolean client, File configDir) throws Exception
	{
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields())
		{
			Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modid)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = args.length > 0 && args[0].equals("client");
		Class<?> modClass = Class.forName("pda.common.PDA");
		load(modClass, client, new File("config"));
		System.out.println("side: " + (client ? "client" : "server"));
		System.out.println("blocks: " + GameRegistry.blocks.size() + ", items: " + GameRegistry.items.size());
		System.out.println("recipes: " + GameRegistry.shaped.size() + " shaped, " + GameRegistry.shapeless.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("entities: " + EntityRegistry.ids + ", tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.handlers.size() + ", GUI handlers: " + NetworkRegistry.INSTANCE.handlers.size());
		System.out.println("world generators (weight): " + GameRegistry.generators.values() + ", renderers: " + RenderingRegistry.renderers.keySet());
		System.out.println("proxy: " + modClass.getField("proxy").get(null).getClass().getName());
		System.out.println("config: " + new File("config", "pda.cfg").getPath());
	}
}
