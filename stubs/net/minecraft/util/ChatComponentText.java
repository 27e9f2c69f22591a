// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ChatComponentText
{
	public final String text;
	public ChatComponentText(String text) { this.text = text; }
}
