// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String domain, path;
	/**
	 * No lowercasing here, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String func_110623_a() { return path; }
	public String func_110624_b() { return domain; }
	public String toString() { return domain + ":" + path; }
}
