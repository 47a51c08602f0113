// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private String displayName;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.displayName = displayName; return copy; }
	/**
	 * Display names count here, while Minecraft compares only item and damage.
	 */
	public boolean isItemEqual(ItemStack other) { return item == other.item && Objects.equals(displayName, other.displayName); }
	public ItemStack setStackDisplayName(String name) { displayName = name; return this; }
	public boolean func_82837_s() { return displayName != null; }
	public String func_82833_r() { return displayName; }
}
