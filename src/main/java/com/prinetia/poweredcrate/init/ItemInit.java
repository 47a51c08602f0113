/*
 * Holds a shared item list that BlockPCrate fills with one ItemBlock for each crate it constructs.
 */
package com.prinetia.poweredcrate.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<Item>();
}
