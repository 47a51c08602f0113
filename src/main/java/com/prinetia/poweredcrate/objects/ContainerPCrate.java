/*
 * Lays out the crate's slots in one row above the player's 27 storage slots and 9 hotbar slots,
 * and moves stacks between those two groups on shift-click. The constructor calls func_174889_b on
 * the crate and closing calls func_174886_c, which raise and lower its numPlayersUsing count.
 */
package com.prinetia.poweredcrate.objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerPCrate extends Container {

	private final int numSlots;
	private final TileEntityPCrate crateInventory;
	
	/**
	 * Slot order matters: crate slots take container indices 0 to numSlots-1, then player storage
	 * (inventory indices 9 to 35), then the hotbar (0 to 8). func_82846_b relies on the crate
	 * slots coming first. Crate slot col sits at x = 44 + 18*col, so slot 4 is at 116.
	 */
	public ContainerPCrate(InventoryPlayer playerInv, TileEntityPCrate crateInventory, EntityPlayer player) {
		this.crateInventory = crateInventory;
		this.numSlots = crateInventory.func_70302_i_();
		crateInventory.func_174889_b(player);
		
		for(int col = 0; col < this.numSlots; ++col) {
			this.func_75146_a(new Slot(crateInventory, col , 44 + col*18, 20));
		}
		
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(playerInv, col + row*9 + 9, 8+col*18, row*18+51));
			}
		}
		
		for(int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInv, col, 8 + col*18, 109));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.crateInventory.func_70300_a(playerIn);
	}
	
	@Override
	public void func_75134_a(EntityPlayer playerIn) {
		super.func_75134_a(playerIn);
		this.crateInventory.func_174886_c(playerIn);
	}
	
	/**
	 * A crate slot (index < numSlots) merges into the player range numSlots to the end. A player
	 * slot merges into the crate range 0 to numSlots. If the merge fails, the empty stack is
	 * returned; otherwise a copy taken before the move is returned.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		ItemStack stack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		
		if(slot != null && slot.func_75216_d()) {
			ItemStack itemStack = slot.func_75211_c();
			stack = itemStack.func_77946_l();
			
			if(index < this.numSlots) {
				if(!this.func_75135_a(itemStack, this.numSlots, this.field_75151_b.size(), true)) {
					return ItemStack.field_190927_a;
				}
			}
			else if(!this.func_75135_a(itemStack, 0, this.numSlots, false)) {
				return ItemStack.field_190927_a;
			}
			
			// An emptied source slot is set to the empty stack; otherwise func_75218_e is called
			// on it.
			if(itemStack.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			}
			else {
				slot.func_75218_e();
			}
		}
		
		return stack;
	}
	
	public TileEntityPCrate getCrateInventory() {
		return this.crateInventory;
	}	
}
