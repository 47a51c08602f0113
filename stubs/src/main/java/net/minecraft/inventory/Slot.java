// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	public final IInventory inventory;
	private final int index;
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) { this.inventory = inventory; this.index = index; }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public ItemStack func_75211_c() { return inventory.getStackInSlot(index); }
	public void func_75215_d(ItemStack stack) { inventory.setInventorySlotContents(index, stack); }
	/**
	 * Does nothing here, while Minecraft marks the inventory dirty.
	 */
	public void func_75218_e() {}
}
