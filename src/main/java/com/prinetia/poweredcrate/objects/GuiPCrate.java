/*
 * Client screen for the crate. It builds its own ContainerPCrate from the given inventories, draws
 * pcrate.png as a 176 by 133 background, and prints the crate's display name and the player
 * inventory's name as labels.
 */
package com.prinetia.poweredcrate.objects;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiPCrate extends GuiContainer {

	private static final ResourceLocation GUI_CRATE = new ResourceLocation("poweredcrate:textures/gui/pcrate.png");	
	
	private final InventoryPlayer playerInv;
	private final TileEntityPCrate te;
	
	public GuiPCrate (InventoryPlayer playerInv, TileEntityPCrate crateInv, EntityPlayer player) {
		super(new ContainerPCrate(playerInv, crateInv, player));
		this.playerInv = playerInv;
		this.te = crateInv;
		// These two values give the 176 by 133 area that the background blit copies from the
		// texture's top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 133;
	}
	
	@Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CRATE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
      }
	
	@Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The crate label sits at (8, 6). The player label sits at y = 133 - 92 = 41, ten pixels
        // above the first player row at 51 in ContainerPCrate. Both are drawn in colour 0.
        this.field_146289_q.func_78276_b(this.te.func_145748_c_().func_150260_c(), 8, 6, 0);
        this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }	
}
