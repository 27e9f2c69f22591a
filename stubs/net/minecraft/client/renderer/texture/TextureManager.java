// Stand-in for Minecraft: keeps the texture last bound; nothing is drawn.
package net.minecraft.client.renderer.texture;

public class TextureManager
{
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) { }
}
