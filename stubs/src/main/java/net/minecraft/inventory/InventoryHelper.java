// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inv) {
		// Collects stacks in a list instead of spawning item entities.
		for (ItemStack stack : inv.getStacks()) if (!stack.func_190926_b()) world.droppedItems.add(stack);
	}
}
