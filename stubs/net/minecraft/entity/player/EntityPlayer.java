// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving {
	/**
	 * No profile argument, unlike Minecraft.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
