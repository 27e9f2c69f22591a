// Stand-in for Minecraft 1.7.10: keeps its container; nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	public Minecraft field_146297_k = new Minecraft();
	public final Container container;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(Container container) { this.container = container; }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { }
}
