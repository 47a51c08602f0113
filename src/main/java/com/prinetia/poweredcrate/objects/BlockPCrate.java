/*
 * Defines the crate block, a BlockHorizontal whose state container holds only the boolean POWERED,
 * with a TileEntityPCrate created for each placed crate to hold its items. On the server, a right
 * click flips POWERED, plays a click sound and rewrites the state. A sneaking right click opens
 * GUI id 2 instead. While POWERED, func_180656_a answers 15 on every side. When the block goes
 * away, the tile entity's items are dropped at its position. A named stack copies its name onto
 * the crate when placed. Metadata stores only the POWERED bit.
 */
package com.prinetia.poweredcrate.objects;

import com.prinetia.poweredcrate.Main;
import com.prinetia.poweredcrate.init.BlockInit;
import com.prinetia.poweredcrate.init.ItemInit;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockPCrate extends BlockHorizontal implements ITileEntityProvider {
	
	private static boolean keepInventory;
	
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	/**
	 * The name and variant are joined with an underscore: ("pcrate", "oak") gives pcrate_oak, used
	 * both for func_149663_c and as the registry name. As a side effect, every construction
	 * appends the block to BlockInit.BLOCKS and a new ItemBlock to ItemInit.ITEMS.
	 */
	public BlockPCrate(String name, String variant, Material material) {
		super(material);
		this.func_149752_b(5.0f);
		this.func_149711_c(2.0f);
		this.func_149647_a(Main.pcrate);
		this.func_149663_c(name + "_" + variant);
		this.setRegistryName(name + "_" + variant);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each crate position gets its own new tile entity; the meta argument is ignored.
		return new TileEntityPCrate();
	}

	@Override
	public boolean func_149740_M(IBlockState state) { return true; }

	@Override
	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
		return Container.func_178144_a(worldIn.func_175625_s(pos));
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Only a stack passing func_82837_s copies its func_82833_r string onto the crate. Nothing
        // happens if the tile entity at pos is missing or of another type.
        if (stack.func_82837_s())
        {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityPCrate)
            {
                ((TileEntityPCrate)tileentity).func_190575_a(stack.func_82833_r());
            }
        }
	}
	
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {	
        // Placement is allowed only when the material of the block below passes func_76220_a.
        // Otherwise it returns false without asking the parent check.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() ? super.func_176196_c(worldIn, pos) : false;
    }
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Every placed crate starts unpowered, whatever the facing, hit point, meta or placer.
		return this.func_176223_P().func_177226_a(POWERED, false);
	}
	
	@Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	
		// The tile entity must be read and its items dropped before super runs. The cast requires
		// the tile entity at pos to be a TileEntityPCrate.
		if(state.func_177229_b(POWERED)) {
			worldIn.func_175685_c(pos, this, false);
        }
		
		TileEntityPCrate tileentity = (TileEntityPCrate)worldIn.func_175625_s(pos);
		InventoryHelper.func_180175_a(worldIn, pos, tileentity);
        super.func_180663_b(worldIn, pos, state);
    }
	   
	   @Override
	    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		   
	        super.func_180649_a(worldIn, pos, playerIn);
	   }
	    
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

	// The body runs only when worldIn.field_72995_K is false. On both sides the click is reported
	// as handled by returning true.
	if (!worldIn.field_72995_K) {
			
            TileEntity tileEntity = worldIn.func_175625_s(pos);
             
            // Sneaking (Shift) + right click opens the GUI instead of toggling the power
            if (playerIn.func_70093_af()) {
            	// Sneaking returns before POWERED is touched. GUI id 2 and the block coordinates
            	// are what the mod's GUI handling receives.
            	playerIn.openGui(Main.instance, 2, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            	return true;
            }
            	
			state = state.func_177231_a(POWERED);
			worldIn.func_180501_a(pos, state, 3);
			// The pitch reads the new state: switching on plays at 0.6, switching off at 0.5, both
			// at volume 0.3.
			float pitch = state.func_177229_b(POWERED) ? 0.6F : 0.5F;
			worldIn.func_184133_a(null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.3F, pitch);
			worldIn.func_175685_c(pos, this, false);
			
			// The tile entity fetched before the state change is passed to func_145829_t and set
			// back at pos, so that object and its items stay at pos after the new state is
			// written. This step is skipped when there is none.
			if (tileEntity != null) {
				tileEntity.func_145829_t();
				worldIn.func_175690_a(pos, tileEntity);

			}
		}
		return true;
	}
	
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Answers 15 while POWERED is true and 0 otherwise, the same for every side.
		return blockState.func_177229_b(POWERED) ? 15 : 0;
    }
	
    public boolean func_149744_f(IBlockState state) { return true; }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return true;
    }
    
	@Override
	public IBlockState func_176203_a(int meta) {
	     // Only bit 8 of meta carries POWERED: meta 8 or 9 decodes as powered, 0 to 7 as
	     // unpowered. func_176201_c writes the same bit, so the two round-trip.
	     return this.func_176223_P().func_177226_a(POWERED, (meta & 8) > 0);
	}
	
	public int func_176201_c(IBlockState state) {
		    int i = 0;

		 if (state.func_177229_b(POWERED)) {
		    	i |= 8;
		 }   
		 return i;
    } 
	
	@Override
	protected BlockStateContainer func_180661_e() {
	     return new BlockStateContainer(this, new IProperty[] {POWERED});
	}
    
	/**
	 * One full cube, spanning 0 to 1 on each axis, returned for every state.
	 */
	public static final AxisAlignedBB[] FULL_AABB = new AxisAlignedBB[] {
		new AxisAlignedBB(0, 0, 0, 1.0, 1.0, 1.0)
	};
	
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return FULL_AABB[0];
    } 
    
    public boolean func_149662_c(IBlockState state) { return false; }

    public boolean func_149686_d(IBlockState state) { return true; }
    
    @SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		
		// Either shift key shows the three help lines; otherwise a single hint line appears.
		// Keyboard reads the live key state, which is why this method is marked client-only.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			tooltip.add("This block act as a chest, with 5 slots");
			tooltip.add("If placed on a hopper, you can lock it with Right Click");
			tooltip.add("Then Shift + Right Click to open the GUI.");
		}
		else {
			tooltip.add("Hold "+ TextFormatting.YELLOW +"Shift" + TextFormatting.GRAY + " for More Information");
		}
	}
}
