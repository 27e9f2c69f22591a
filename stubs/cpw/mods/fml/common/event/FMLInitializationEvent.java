// Forge stand-in.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
