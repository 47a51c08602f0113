// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.*;
/**
 * Only the allowed values are declared, and as a List; Minecraft's IProperty returns a Collection
 * and also declares name, value class and parsing methods.
 */
public interface IProperty<T> {
	List<T> getAllowedValues();
}
