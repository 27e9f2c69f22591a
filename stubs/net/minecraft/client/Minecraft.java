// Stand-in for Minecraft: the client; nothing is drawn.
package net.minecraft.client;

public class Minecraft
{
	private net.minecraft.client.renderer.texture.TextureManager textures = new net.minecraft.client.renderer.texture.TextureManager();
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textures; }
}
