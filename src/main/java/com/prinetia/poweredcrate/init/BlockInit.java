/*
 * Creates the eleven crate blocks: six wood variants share one material and five metal variants
 * share another. It also offers helpers that put a block and its item form into the Forge
 * registries and bind an inventory model to that item. Each BlockPCrate adds itself to BLOCKS
 * while its static field is being set up, so the list is complete once this class has loaded. The
 * register helpers never read that list and must be called once for each block. Model binding goes
 * through ModelLoader.
 */
package com.prinetia.poweredcrate.init;

import com.prinetia.poweredcrate.Main;
import com.prinetia.poweredcrate.objects.BlockPCrate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockInit {
	
	/**
	 * This list is filled by the BlockPCrate constructor, not here. Each static block below adds
	 * itself as it is created, in declaration order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Block Instances
	public static final Block POWERED_CRATE0 = new BlockPCrate("pcrate", "oak", Material.field_151575_d);
	public static final Block POWERED_CRATE1 = new BlockPCrate("pcrate", "dark_oak", Material.field_151575_d);
	public static final Block POWERED_CRATE2 = new BlockPCrate("pcrate", "spruce", Material.field_151575_d);
	public static final Block POWERED_CRATE3 = new BlockPCrate("pcrate", "birch", Material.field_151575_d);
	public static final Block POWERED_CRATE4 = new BlockPCrate("pcrate", "jungle", Material.field_151575_d);
	public static final Block POWERED_CRATE5 = new BlockPCrate("pcrate", "acacia", Material.field_151575_d);
		
	/**
	 * Registry names come out as pcrate_<variant>, for example pcrate_iron, so every variant
	 * string here must differ from the others.
	 */
	public static final Block POWERED_CRATE6 = new BlockPCrate("pcrate", "iron", Material.field_151573_f);
	public static final Block POWERED_CRATE7 = new BlockPCrate("pcrate", "gold", Material.field_151573_f);
	public static final Block POWERED_CRATE8 = new BlockPCrate("pcrate", "lapis", Material.field_151573_f);
	public static final Block POWERED_CRATE9 = new BlockPCrate("pcrate", "diamond", Material.field_151573_f);
	public static final Block POWERED_CRATE10 = new BlockPCrate("pcrate", "emerald", Material.field_151573_f);
	
	/**
	 * Registers the block, wraps it in a plain ItemBlock that carries the same registry name and
	 * registers that too. It then binds metadata 0 of the item to the block's own model in its
	 * inventory variant. The block must already have a registry name, because both the item name
	 * and the model location are copied from it.
	 */
	public static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		block.func_149647_a(Main.pcrate);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * Works like the one-argument form but uses an ItemBlock made by the caller. The item is
	 * renamed to the block's registry name before it is registered, so any name it already carried
	 * is replaced.
	 */
	public static void registerBlock(Block block, ItemBlock itemblock) {
		ForgeRegistries.BLOCKS.register(block);
		block.func_149647_a(Main.pcrate);
		itemblock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemblock);
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * Binds one metadata value of the item for this block to a model in the poweredcrate domain.
	 * For example, meta 2 with "pcrate_lapis" points at poweredcrate:pcrate_lapis#inventory.
	 * Unlike registerBlock, it registers nothing.
	 */
	public static void registerRender(Block block, int meta, String filename)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation("poweredcrate", filename), "inventory"));
	}
	
}
