// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS) if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) return item;
		// Gives null here, while Minecraft returns the air item.
		return null;
	}
}
