// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();
	/**
	 * Only records the pair; no model is loaded.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(Arrays.asList(item, meta), model); }
}
