/*
 * Defines a creative inventory tab registered under the fixed key "poweredcrate", whose icon is
 * the item form of BlockInit.POWERED_CRATE0.
 */
package com.prinetia.poweredcrate.tabs;

import com.prinetia.poweredcrate.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PoweredCrateMod extends CreativeTabs {

	public PoweredCrateMod(String label) {
		super("poweredcrate");
		func_78025_a("pcrate.png");
	}

	@Override
	public ItemStack func_78016_d() {
		// Builds a new stack on each call from the item that the crate block maps to.
		return new ItemStack(Item.func_150898_a(BlockInit.POWERED_CRATE0));
	}

}
