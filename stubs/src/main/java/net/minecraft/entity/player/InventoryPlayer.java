// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public class InventoryPlayer implements IInventory {
	/**
	 * Has only the 36 main slots, while Minecraft adds armor and offhand slots.
	 */
	private final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public List<ItemStack> getStacks() { return mainInventory; }
	public int func_70297_j_() { return 64; }
	public ITextComponent func_145748_c_() { return () -> "container.inventory"; }
}
