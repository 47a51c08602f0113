// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyBool implements IProperty<Boolean> {
	/**
	 * The name is dropped here, while Minecraft keeps it.
	 */
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
	public List<Boolean> getAllowedValues() { return Arrays.asList(false, true); }
}
