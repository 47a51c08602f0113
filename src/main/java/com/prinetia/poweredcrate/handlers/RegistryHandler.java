/*
 * Registers each block and item collected in the BlockInit and ItemInit lists when Forge fires the
 * matching registry events. On model registration it asks BlockInit to bind a metadata-0 model to
 * each block, named after the block's registry path.
 */
package com.prinetia.poweredcrate.handlers;

import com.prinetia.poweredcrate.init.BlockInit;
import com.prinetia.poweredcrate.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Blocks are registered in list order. The zero-length array only gives toArray its
		// element type.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Block block : BlockInit.BLOCKS) {
			// Only the path part is passed, so poweredcrate:pcrate_oak gives pcrate_oak.
			BlockInit.registerRender(block, 0, block.getRegistryName().func_110623_a());
		}
	}
}
