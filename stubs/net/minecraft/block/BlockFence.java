// Minecraft stand-in.
package net.minecraft.block;

public class BlockFence extends Block
{
	public final String fenceTexture;
	public BlockFence(String texture, net.minecraft.block.material.Material material) { super(material); fenceTexture = texture; }
}
