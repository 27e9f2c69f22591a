// Stand-in for Minecraft 1.7.10: nothing is rendered.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
