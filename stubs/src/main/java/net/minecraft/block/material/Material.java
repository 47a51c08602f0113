// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	public static final Material AIR = new Material(false), field_151575_d = new Material(true), field_151573_f = new Material(true);
	private final boolean solid;
	/**
	 * Solidity is one constructor flag here, whereas Minecraft's Material takes a map colour and
	 * leaves isSolid to subclasses such as the air material.
	 */
	private Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
