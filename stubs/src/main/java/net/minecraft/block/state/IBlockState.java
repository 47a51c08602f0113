// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;
	IBlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public Material func_185904_a() { return block.material; }
	/**
	 * A missing property gives null here, while Minecraft throws.
	 */
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T> IBlockState func_177226_a(IProperty<T> property, T value) { Map<IProperty<?>, Object> m = new HashMap<>(values); m.put(property, value); return new IBlockState(block, m); }
	public <T> IBlockState func_177231_a(IProperty<T> property) { List<T> all = property.getAllowedValues(); return func_177226_a(property, all.get((all.indexOf(func_177229_b(property)) + 1) % all.size())); }
}
