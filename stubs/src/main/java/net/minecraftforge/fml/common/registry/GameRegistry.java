// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation id) { TILE_ENTITIES.put(id.toString(), type); }
}
