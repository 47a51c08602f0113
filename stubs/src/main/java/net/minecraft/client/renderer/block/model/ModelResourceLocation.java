// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation {
	private final String name;
	/**
	 * Unlike Minecraft's class, this does not extend ResourceLocation and keeps the variant's
	 * case, while Minecraft lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
