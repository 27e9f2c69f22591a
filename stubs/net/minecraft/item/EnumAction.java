// Stand-in.
package net.minecraft.item;
/**
 * Lacks Minecraft's block and bow actions.
 */
public enum EnumAction { none, eat, drink }
