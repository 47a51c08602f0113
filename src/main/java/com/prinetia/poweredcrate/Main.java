/*
 * Forge mod entry point for the powered crate: it holds the mod instance that Forge injects and
 * the mod's creative tab, and during pre-initialization it registers the tile entities and then a
 * GuiHandler tied to that instance.
 */
package com.prinetia.poweredcrate;

import com.prinetia.poweredcrate.handlers.GuiHandler;
import com.prinetia.poweredcrate.handlers.TileEntityHandler;
import com.prinetia.poweredcrate.tabs.PoweredCrateMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "poweredcrate")
public class Main {

	@Mod.Instance
	public static Main instance;
	
	public static final CreativeTabs pcrate = new PoweredCrateMod("poweredcrate");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		TileEntityHandler.registerTileEntities();
		// The instance must already be injected here, because the handler is registered under that
		// object and GUI opens later look it up by it.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
