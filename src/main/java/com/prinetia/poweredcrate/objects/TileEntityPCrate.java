/*
 * Holds the crate's five stacks and saves and loads them. It reports container.pcrate as its name
 * unless a custom name is set, and supplies ContainerPCrate as its container. It tracks viewers in
 * numPlayersUsing: the container's open and close calls raise and lower the count, and each change
 * is sent through the world with event id 1. While the count is nonzero, the tick rescans nearby
 * players at intervals to correct it.
 */
package com.prinetia.poweredcrate.objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.util.Constants;

public class TileEntityPCrate extends TileEntityLockableLoot implements ITickable {

	/**
	 * The size of 5 matches func_70302_i_. func_145839_a replaces this list instead of clearing
	 * it.
	 */
	private NonNullList<ItemStack> pContent = NonNullList.func_191197_a(5, ItemStack.field_190927_a);
	
	public int numPlayersUsing;
	public int ticksSinceSync;
	
	@Override
	public int func_70302_i_() {
		return 5;
	}
	
	@Override
	public int func_70297_j_() {
		return 64;
	}
	   
	@Override
	public boolean func_191420_l() {
        // Returns true only when each of the five stacks is empty.
        for (ItemStack itemstack : pContent) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }
	
	@Override
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.field_190577_o : "container.pcrate";
    }
	
	@Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A fresh empty list is made before reading, so slots absent from the tag stay empty
        // instead of keeping old items.
        this.pContent = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        // Items are read only when func_184283_b returns false for the tag; writing below follows
        // the same rule with func_184282_c.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.pContent);
        }

        // A CustomName that is not a string is ignored.
        if (compound.func_150297_b("CustomName", Constants.NBT.TAG_STRING)) {
            this.field_190577_o = compound.func_74779_i("CustomName");
        }
    }
	
	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.pContent);
        }

        // A custom name is written only when one is set, and reading ignores a CustomName that is
        // not a string.
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.field_190577_o);
        }

        return compound;
    }
		
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerPCrate(playerInventory, this, playerIn);
	}
	
	@Override
	public String func_174875_k() {
		return "poweredcrate:pcrate";
	}
	
	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.pContent;
	}
	
	  // Periodically recounts the players within 5 blocks that have this crate's container open
	  public void func_73660_a() {
	     ++this.ticksSinceSync;
	     // The rescan runs only when the world's field_72995_K is false, the count is nonzero, and
	     // ticksSinceSync plus x, y and z is a multiple of 200, so crates at different positions
	     // rescan on different ticks. At (10, 64, -4) the position sum is 70, so it fires when
	     // ticksSinceSync is 130, 330 and so on.
	     if(!this.field_145850_b.field_72995_K && this.numPlayersUsing != 0 && (this.ticksSinceSync + this.field_174879_c.func_177958_n() + this.field_174879_c.func_177956_o() + this.field_174879_c.func_177952_p())%200 == 0) {
	         this.numPlayersUsing = 0;
	         // The box reaches 5 blocks past each face, from pos - 5 to pos + 6 on each axis,
	         // which makes an 11-block cube.
	         float range = 5.0F;
	         	         	         
	         for(EntityPlayer entityplayer : this.field_145850_b.func_72872_a(EntityPlayer.class, new AxisAlignedBB(this.field_174879_c.func_177958_n() - range, this.field_174879_c.func_177956_o() - range, this.field_174879_c.func_177952_p() - range, this.field_174879_c.func_177958_n() + 1 + range, this.field_174879_c.func_177956_o() + 1 + range, this.field_174879_c.func_177952_p() + 1 + range))) {
	            // A player counts only when their open container is a ContainerPCrate for this
	            // exact crate object.
	            if (entityplayer.field_71070_bA instanceof ContainerPCrate && ((ContainerPCrate)entityplayer.field_71070_bA).getCrateInventory() == this) {
	               ++this.numPlayersUsing;
	            }
	         }	      
	     }
	  }
	 
	 /**
	  * Called from the ContainerPCrate constructor. Each open should be matched by one
	  * func_174886_c on close, or the count stays off until the next rescan.
	  */
	 public void func_174889_b(EntityPlayer player) {
		 ++this.numPlayersUsing;
	     this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
	     this.field_145850_b.func_175685_c(this.field_174879_c, this.field_145854_h, false);
	 }

	 /**
	  * Lowers the count by one and sends the new value with the same event id 1.
	  */
	 public void func_174886_c(EntityPlayer player) {
	     --this.numPlayersUsing;
	     this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
	     this.field_145850_b.func_175685_c(this.field_174879_c, this.field_145854_h, false);
	 }	 
}
