// Stand-in.
package net.minecraftforge.common;
import cpw.mods.fml.common.eventhandler.*;
import java.lang.reflect.*;
import java.util.*;
public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public List<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	public boolean post(Event event)
	{
		for (Object handler : handlers) for (Method m : handler.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(handler, event); } catch (Exception e) { throw new RuntimeException(e); }
		// Always reports not cancelled, unlike Forge, which returns true for a cancelled event.
		return false;
	}
}
