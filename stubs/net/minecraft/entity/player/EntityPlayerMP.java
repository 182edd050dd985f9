/*
 * Takes only a world, unlike Minecraft's constructor.
 */
package net.minecraft.entity.player;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
