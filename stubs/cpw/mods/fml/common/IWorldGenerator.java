// Stand-in.
package cpw.mods.fml.common;
/**
 * Empty here, unlike FML, whose interface declares generate.
 */
public interface IWorldGenerator
{
}
