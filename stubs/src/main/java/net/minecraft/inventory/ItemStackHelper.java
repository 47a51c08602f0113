// Minecraft stand-in: saves copies of the stacks as "Items".
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHelper {
	/**
	 * Stores every slot in order, while Minecraft stores only filled slots, each with its index.
	 */
	public static void func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> items) { List<ItemStack> saved = new ArrayList<>(); for (ItemStack stack : items) saved.add(stack.func_77946_l()); nbt.setTagList("Items", saved); }
	public static void func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> items) { List<?> saved = nbt.getTagList("Items"); for (int i = 0; i < saved.size(); ++i) items.set(i, ((ItemStack) saved.get(i)).func_77946_l()); }
}
