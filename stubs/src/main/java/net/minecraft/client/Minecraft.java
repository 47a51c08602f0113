// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	/**
	 * The texture manager exists as soon as this object is built, whereas Minecraft creates it
	 * during game start-up.
	 */
	private final TextureManager textureManager = new TextureManager();
	public TextureManager func_110434_K() { return textureManager; }
}
