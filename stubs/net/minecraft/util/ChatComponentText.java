// Stand-in.
package net.minecraft.util;
public class ChatComponentText
{
	public ChatComponentText(String text) { }
}
