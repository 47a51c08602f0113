// Forge stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	/**
	 * Any object is taken as the key here, whereas Forge first finds the mod's container and logs
	 * an error and stores nothing when there is none.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
