// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
/**
 * World and position are declared right here, whereas in Minecraft they are inherited from Entity.
 */
public abstract class EntityLivingBase {
	public World world;
	public double posX, posY, posZ;
}
