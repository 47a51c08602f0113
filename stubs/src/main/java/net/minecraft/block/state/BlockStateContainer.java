// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final IBlockState baseState;
	/**
	 * Builds only one state, while Minecraft builds every combination.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> p : properties) values.put(p, p.getAllowedValues().get(0));
		baseState = new IBlockState(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }
}
