// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import java.awt.image.*;
import javax.imageio.*;
import net.minecraft.util.*;
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		String read = "missing";
		// Prints instead of binding, and a load failure only prints missing.
		try { BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())); read = image.getWidth() + " x " + image.getHeight(); } catch (Exception e) {}
		System.out.println("bindTexture " + texture + " " + read);
	}
}
