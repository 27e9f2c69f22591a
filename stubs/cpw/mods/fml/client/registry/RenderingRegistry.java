// Stand-in.
package cpw.mods.fml.client.registry;
import java.util.*;
public class RenderingRegistry
{
	public static final Map<Class<?>, Object> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Object render) { renderers.put(entity, render); }
}
