// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Knows only types 8 and 9, unlike Minecraft.
	 */
	public boolean func_150297_b(String key, int type) { Object v = tags.get(key); return v != null && type == (v instanceof String ? 8 : 9); }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) tags.get(key) : ""; }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public List<?> getTagList(String key) { return func_150297_b(key, 9) ? (List<?>) tags.get(key) : new ArrayList<>(); }
	public void setTagList(String key, List<?> list) { tags.put(key, list); }
}
