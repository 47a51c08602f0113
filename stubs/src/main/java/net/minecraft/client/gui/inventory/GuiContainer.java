// Minecraft stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer {
	protected Minecraft field_146297_k = new Minecraft();
	protected FontRenderer field_146289_q = new FontRenderer();
	/**
	 * These start at 0 here, while Minecraft defaults the size to 176 by 166.
	 */
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public GuiContainer(Container container) {}
	public void drawScreen() { func_146976_a(0, 0, 0); func_146979_b(0, 0); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected abstract void func_146979_b(int mouseX, int mouseY);
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { System.out.println("drawTexturedModalRect " + width + " x " + height + " at (" + x + ", " + y + ") from (" + u + ", " + v + ")"); }
}
