// Stand-in for Minecraft 1.7.10: keeps the texture of the fence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
	public final String fenceTexture;
	public BlockFence(String texture, Material material) { super(material); fenceTexture = texture; }
}
