// LWJGL stand-in.
package org.lwjgl.input;
public class Keyboard {
	public static final int KEY_LSHIFT = 42, KEY_RSHIFT = 54;
	private static final boolean[] down = new boolean[256];
	public static boolean isKeyDown(int key) { return down[key]; }
	/**
	 * Key state comes only from this setter, which LWJGL lacks; its isKeyDown reads the created
	 * device and throws before creation.
	 */
	public static void setKeyDown(int key, boolean isDown) { down[key] = isDown; }
}
