// Stand-in for Forge (FML) 1.7.10: calls each @SubscribeEvent method whose parameter fits the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();
	public void register(Object handler) { handlers.add(handler); }

	public boolean post(Event event)
	{
		for (Object handler : handlers) for (Method m : handler.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(handler, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return false;
	}
}
