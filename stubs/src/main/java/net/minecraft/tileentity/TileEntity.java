// Minecraft stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	protected Block field_145854_h;
	public void setWorld(World world) { field_145850_b = world; }
	public void setPos(BlockPos pos) { field_174879_c = pos; }
	public void func_145829_t() {}
	public Block func_145838_q() { if (field_145854_h == null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).getBlock(); return field_145854_h; }
	public void func_145839_a(NBTTagCompound nbt) {}
	/**
	 * Only the id is written here, while Minecraft also writes x, y and z.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		for (Map.Entry<String, Class<? extends TileEntity>> e : GameRegistry.TILE_ENTITIES.entrySet()) if (e.getValue() == getClass()) nbt.func_74778_a("id", e.getKey());
		return nbt;
	}
	public static TileEntity create(NBTTagCompound nbt) throws Exception {
		TileEntity te = GameRegistry.TILE_ENTITIES.get(nbt.func_74779_i("id")).newInstance(); te.func_145839_a(nbt); return te;
	}
}
