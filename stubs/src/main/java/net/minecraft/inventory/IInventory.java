// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.*;
/**
 * Slots read and write the list from getStacks, so a bad index throws; Minecraft's IInventory has
 * no such list and leaves these methods to each inventory.
 */
public interface IInventory {
	List<ItemStack> getStacks();
	int func_70297_j_();
	default int func_70302_i_() { return getStacks().size(); }
	default ItemStack getStackInSlot(int index) { return getStacks().get(index); }
	default void setInventorySlotContents(int index, ItemStack stack) { getStacks().set(index, stack); }
}
