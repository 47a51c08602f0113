// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs tab;
	public Block(Material material) { this.material = material; field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	/**
	 * Resistance is ignored here, unlike Minecraft, which stores it.
	 */
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * Hardness is ignored here, while Minecraft stores it.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * The name is dropped here, while Minecraft stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	public CreativeTabs getCreativeTab() { return tab; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	/**
	 * Any non-solid material counts as free here, while Minecraft asks whether the block there is
	 * replaceable.
	 */
	public boolean func_176196_c(World world, BlockPos pos) { return !world.func_180495_p(pos).func_185904_a().func_76220_a(); }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.removeTileEntity(pos); }
	public boolean func_149740_M(IBlockState state) { return false; }
	public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess access, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
