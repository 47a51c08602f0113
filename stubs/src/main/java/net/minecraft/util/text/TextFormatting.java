// Minecraft stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	YELLOW, GRAY;
	public String toString() { return this == YELLOW ? "\u00a7e" : "\u00a77"; }
}
