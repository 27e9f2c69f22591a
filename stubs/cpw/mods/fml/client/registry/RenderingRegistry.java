// Stand-in for Forge (FML) 1.7.10: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();
	public static void registerEntityRenderingHandler(Class<?> entity, Render render) { renderers.put(entity, render); }
}
