// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	private final String label;
	public CreativeTabs(String label) { this.label = label; }
	public String getTabLabel() { return label; }
	/**
	 * The name is ignored here.
	 */
	public CreativeTabs func_78025_a(String name) { return this; }
	public abstract ItemStack func_78016_d();
}
