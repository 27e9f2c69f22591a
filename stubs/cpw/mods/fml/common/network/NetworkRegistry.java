// Stand-in for Forge (FML) 1.7.10: keeps the GUI handler of each mod.
package cpw.mods.fml.common.network;

import java.util.*;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
