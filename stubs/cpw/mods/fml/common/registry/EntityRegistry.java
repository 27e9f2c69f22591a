// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
public class EntityRegistry
{
	public static final Map<Class<?>, String> entities = new HashMap<>();
	/**
	 * Unlike FML, this stub ignores the range, frequency and velocity arguments.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { entities.put(entity, name + " " + id); }
}
