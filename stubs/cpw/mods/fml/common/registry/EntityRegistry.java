// Stand-in for Forge (FML) 1.7.10: keeps the mod entities by name with their id.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry
{
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
	public static final Map<String, Class<?>> classes = new LinkedHashMap<String, Class<?>>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { ids.put(name, id); classes.put(name, entity); }
}
