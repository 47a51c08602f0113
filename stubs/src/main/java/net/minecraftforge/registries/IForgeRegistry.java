// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
/**
 * Forge's IForgeRegistry is an interface; this stub is a concrete class that keeps entries by name
 * in insertion order.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null) throw new IllegalArgumentException(value.getRegistryName() + " is taken"); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
