// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean place(ItemStack stack, EntityLivingBase placer, World world, BlockPos pos) {
		if (!block.func_176196_c(world, pos)) return false;
		IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, placer);
		world.func_180501_a(pos, state, 3);
		// Unlike Minecraft's placement, the stack is not shrunk and no sound plays.
		block.func_180633_a(world, pos, state, placer, stack);
		return true;
	}
}
