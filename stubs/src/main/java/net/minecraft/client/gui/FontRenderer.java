// Minecraft stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Prints instead of drawing.
	 */
	public void func_78276_b(String text, int x, int y, int color) { System.out.println("drawString \"" + text + "\" at (" + x + ", " + y + ")"); }
}
