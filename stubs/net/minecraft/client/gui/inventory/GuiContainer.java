// Stand-in for Minecraft: keeps its container; nothing is drawn.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer
{
	public net.minecraft.client.Minecraft field_146297_k = new net.minecraft.client.Minecraft();
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public GuiContainer(net.minecraft.inventory.Container container) { }
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { }
}
