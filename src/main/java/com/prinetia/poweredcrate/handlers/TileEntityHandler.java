/*
 * Binds TileEntityPCrate to the resource key poweredcrate:poweredcrate through GameRegistry, so
 * crate tile entities are registered under that key.
 */
package com.prinetia.poweredcrate.handlers;

import com.prinetia.poweredcrate.objects.TileEntityPCrate;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityPCrate.class, new ResourceLocation("poweredcrate:poweredcrate"));
	}
}
