// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Only the registry is carried, whereas Forge's Register event is a generic event that also
	 * carries the registry's name.
	 */
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
