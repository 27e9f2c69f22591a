// Stand-in for Minecraft 1.7.10: the client; nothing is rendered.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private final TextureManager textures = new TextureManager();
	public TextureManager func_110434_K() { return textures; }
}
