// Stand-in for Minecraft.
package net.minecraft.item;

public enum EnumAction { none, eat, drink }
