// Stand-in.
package cpw.mods.fml.common.event;
import java.io.*;
public class FMLPreInitializationEvent
{
	private File config;
	public FMLPreInitializationEvent(File config) { this.config = config; }
	public File getSuggestedConfigurationFile() { return config; }
}
