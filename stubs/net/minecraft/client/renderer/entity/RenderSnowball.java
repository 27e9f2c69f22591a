// Stand-in for Minecraft 1.7.10: keeps the item it would draw; nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item item;
	public RenderSnowball(Item item) { this.item = item; }
}
