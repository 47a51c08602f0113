/*
 * Builds both halves of the crate screen for GUI id 2: the server side gets a ContainerPCrate and
 * the client side a GuiPCrate, each over the player's inventory and the TileEntityPCrate at the
 * given coordinates.
 */
package com.prinetia.poweredcrate.handlers;

import com.prinetia.poweredcrate.objects.ContainerPCrate;
import com.prinetia.poweredcrate.objects.GuiPCrate;
import com.prinetia.poweredcrate.objects.TileEntityPCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Any other id gives null. A tile entity of another type at x, y, z makes the cast throw
		// ClassCastException.
		return ID == 2 ? new ContainerPCrate(player.field_71071_by, (TileEntityPCrate)world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 2 ? new GuiPCrate(player.field_71071_by, (TileEntityPCrate)world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}
}
