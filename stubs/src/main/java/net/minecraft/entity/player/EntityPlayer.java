// Minecraft stand-in, with Forge's openGui.
package net.minecraft.entity.player;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public EntityPlayer(World world, double x, double y, double z) { this.world = world; posX = x; posY = y; posZ = z; world.entities.add(this); }
	/**
	 * Only builds and keeps the server element, while Forge also assigns a window id and syncs the
	 * client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { Object container = NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(id, this, world, x, y, z); if (container != null) field_71070_bA = (Container) container; }
	private boolean sneaking;
	public boolean func_70093_af() { return sneaking; }
	public boolean rightClickBlock(BlockPos pos, boolean sneak) { sneaking = sneak; IBlockState s = world.func_180495_p(pos); return s.getBlock().func_180639_a(world, pos, s, this, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F); }
}
