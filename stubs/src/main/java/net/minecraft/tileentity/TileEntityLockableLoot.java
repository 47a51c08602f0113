// Minecraft stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	protected abstract NonNullList<ItemStack> func_190576_q();
	public abstract boolean func_191420_l();
	public abstract String func_70005_c_();
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
	public abstract String func_174875_k();
	public List<ItemStack> getStacks() { return func_190576_q(); }
	public void func_190575_a(String name) { field_190577_o = name; }
	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
	public ITextComponent func_145748_c_() { String name = func_70005_c_(); return () -> name; }
	public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this && Math.pow(player.posX - field_174879_c.func_177958_n() - 0.5, 2) + Math.pow(player.posY - field_174879_c.func_177956_o() - 0.5, 2) + Math.pow(player.posZ - field_174879_c.func_177952_p() - 0.5, 2) <= 64; }
	/**
	 * Only checks for the key, while Minecraft also reads the table and seed.
	 */
	protected boolean func_184283_b(NBTTagCompound nbt) { return nbt.func_150297_b("LootTable", 8); }
	/**
	 * Always false here, while Minecraft writes a set table and returns true.
	 */
	protected boolean func_184282_c(NBTTagCompound nbt) { return false; }
}
