// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static final SoundEvent field_187750_dc = new SoundEvent(new ResourceLocation("block.lever.click"));
}
