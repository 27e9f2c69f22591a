// Stand-in.
package net.minecraft.block;
public class BlockFence extends Block
{
	/**
	 * The texture argument is ignored, unlike Minecraft's fence, which keeps it.
	 */
	public BlockFence(String texture, net.minecraft.block.material.Material material) { super(material); }
}
