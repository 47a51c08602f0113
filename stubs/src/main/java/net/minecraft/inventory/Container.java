// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(EntityPlayer player);
	public void func_75134_a(EntityPlayer player) {}
	/**
	 * Slot validity and each item's own stack limit go unchecked here, while Minecraft checks
	 * both.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) for (int k = start; k < end && !stack.func_190926_b(); ++k) {
			Slot slot = field_75151_b.get(reverse ? start + end - 1 - k : k);
			ItemStack in = slot.func_75211_c();
			int n = Math.min(stack.getCount(), Math.min(64, slot.inventory.func_70297_j_()) - in.getCount());
			if (n <= 0 || (pass == 0 ? !in.isItemEqual(stack) : !in.func_190926_b())) continue;
			ItemStack put = stack.func_77946_l(); put.setCount(in.getCount() + n); stack.setCount(stack.getCount() - n); slot.func_75215_d(put); moved = true;
		}
		return moved;
	}
	public static int func_178144_a(TileEntity te) {
		if (!(te instanceof IInventory)) return 0;
		IInventory inv = (IInventory) te; float fill = 0; boolean any = false;
		for (ItemStack s : inv.getStacks()) if (!s.func_190926_b()) { fill += s.getCount() / (float) Math.min(inv.func_70297_j_(), 64); any = true; }
		return (int) (fill / inv.func_70302_i_() * 14) + (any ? 1 : 0);
	}
}
