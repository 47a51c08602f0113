// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
	public static final IBlockState AIR = new Block(Material.AIR).func_176223_P();
	public final boolean field_72995_K;
	public final List<EntityLivingBase> entities = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			old.getBlock().func_180663_b(this, pos, old);
			if (state.getBlock() instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) state.getBlock()).func_149915_a(this, state.getBlock().func_176201_c(state)));
		}
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) { te.setWorld(this); te.setPos(pos); tileEntities.put(pos, te); }
	public void removeTileEntity(BlockPos pos) { tileEntities.remove(pos); }
	/**
	 * Only prints; Minecraft notifies the six neighbouring blocks.
	 */
	public void func_175685_c(BlockPos pos, Block from, boolean updateObservers) { System.out.println("notifyNeighbors at " + pos); }
	/**
	 * Empty, so block events never reach the block, unlike Minecraft.
	 */
	public void func_175641_c(BlockPos pos, Block block, int id, int param) {}
	/**
	 * Only prints; Minecraft plays or sends the sound.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.println("playSound " + sound + " at " + pos + " volume " + volume + " pitch " + pitch); }
	public <T extends EntityLivingBase> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position; Minecraft tests its bounding box against the box.
		for (EntityLivingBase e : entities) if (type.isInstance(e) && box.contains(e.posX, e.posY, e.posZ)) found.add(type.cast(e));
		return found;
	}
	public void tick() { for (TileEntity te : tileEntities.values()) if (te instanceof ITickable) ((ITickable) te).func_73660_a(); }
}
