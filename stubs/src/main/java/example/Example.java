// Example: loads the mod as Forge does and plays a short session.
package example;
import com.prinetia.poweredcrate.Main;
import com.prinetia.poweredcrate.init.BlockInit;
import com.prinetia.poweredcrate.objects.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import org.lwjgl.input.*;
public class Example {
	static void show(Object... parts) { StringJoiner line = new StringJoiner(" "); for (Object part : parts) line.add(String.valueOf(part)); System.out.println(line); }
	public static void main(String[] args) throws Exception {
		Loader.load(Main.class);
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(Main.instance);
		for (Item i : ForgeRegistries.ITEMS) show(ModelLoader.MODELS.get(Arrays.asList(i, 0)), ((ItemBlock) i).getBlock().getCreativeTab().getTabLabel());
		show(GameRegistry.TILE_ENTITIES, gui.getClass().getSimpleName(), Main.pcrate.func_78016_d().getItem().getRegistryName());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, 1.5, 64, 1.5);
		BlockPos pos = new BlockPos(1, 64, 0);
		BlockPCrate block = (BlockPCrate) BlockInit.POWERED_CRATE6;
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		show("placed on air", item.place(new ItemStack(item), player, world, pos));
		for (int x = 0; x < 2; ++x) world.func_180501_a(new BlockPos(x, 63, 0), new Block(Material.field_151573_f).func_176223_P(), 3);
		show("placed on iron", item.place(new ItemStack(item), player, world, new BlockPos(0, 64, 0)), item.place(new ItemStack(item).setStackDisplayName("Tools"), player, world, pos));
		TileEntityPCrate crate = (TileEntityPCrate) world.func_175625_s(pos);
		for (int click = 0; click < 3; ++click) {
			player.rightClickBlock(pos, click == 2);
			show("powered", world.func_180495_p(pos).func_177229_b(BlockPCrate.POWERED), "power", block.func_180656_a(world.func_180495_p(pos), world, pos, EnumFacing.WEST), "users", crate.numPlayersUsing);
		}
		ContainerPCrate container = (ContainerPCrate) player.field_71070_bA;
		show("opened", container.getCrateInventory() == crate, container.field_75151_b.size());
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(item, 40));
		for (int slot : new int[] {32, 0, 40}) show("shift-click", slot, container.func_82846_b(player, slot).getCount(), "crate", crate.getStackInSlot(0).getCount(), "comparator", block.func_180641_l(world.func_180495_p(pos), world, pos));
		for (Slot slot : container.field_75151_b) slot.func_75215_d(new ItemStack(item, 64));
		show("full", container.func_82846_b(player, 0).func_190926_b(), container.func_82846_b(player, 40).func_190926_b(), crate.getStackInSlot(0).getCount(), player.field_71071_by.getStackInSlot(8).getCount());
		((GuiPCrate) gui.getClientGuiElement(2, player, world, 1, 64, 0)).drawScreen();
		new EntityPlayer(world, 1.5, 64, 8).rightClickBlock(pos, true);
		new EntityPlayer(world, 1.5, 64, 1).rightClickBlock(new BlockPos(0, 64, 0), true);
		show("users", crate.numPlayersUsing);
		for (int tick = 0; tick < 200; ++tick) world.tick();
		show("after 200 ticks", crate.numPlayersUsing, container.func_75145_c(player));
		player.posX = 10;
		container.func_75134_a(player);
		show("closed", crate.numPlayersUsing, container.func_75145_c(player));
		player.rightClickBlock(pos, false);
		int meta = block.func_176201_c(world.func_180495_p(pos));
		NBTTagCompound saved = crate.func_189515_b(new NBTTagCompound());
		TileEntityPCrate loaded = (TileEntityPCrate) TileEntity.create(saved);
		saved.setTagList("CustomName", new ArrayList<>());
		show("meta", meta, block.func_176203_a(meta).func_177229_b(BlockPCrate.POWERED), loaded.func_70005_c_(), loaded.getStackInSlot(0).getCount(), "name as a list", ((TileEntityPCrate) TileEntity.create(saved)).func_70005_c_());
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(null, world, tooltip, null);
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
		block.func_190948_a(null, world, tooltip, null);
		show(tooltip);
		world.func_180501_a(pos, World.AIR, 3);
		show("broken", world.droppedItems.size(), world.func_175625_s(pos));
		Block extra = new Block(Material.field_151573_f).setRegistryName("extra");
		BlockInit.registerBlock(extra);
		show(ForgeRegistries.BLOCKS.getValue(extra.getRegistryName()) == extra, ModelLoader.MODELS.get(Arrays.asList(Item.func_150898_a(extra), 0)));
	}
}
