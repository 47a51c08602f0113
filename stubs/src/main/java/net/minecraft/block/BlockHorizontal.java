// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
/**
 * There is no FACING property here, unlike in Minecraft's class.
 */
public abstract class BlockHorizontal extends Block {
	protected BlockHorizontal(Material material) { super(material); }
}
