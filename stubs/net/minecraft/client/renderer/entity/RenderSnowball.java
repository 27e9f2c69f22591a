// Stand-in for Minecraft: keeps the item it would draw; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderSnowball
{
	public RenderSnowball(net.minecraft.item.Item item) { }
}
