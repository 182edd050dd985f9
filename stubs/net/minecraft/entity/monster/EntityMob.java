/*
 * Concrete here, unlike Minecraft's abstract EntityMob.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		super(world);
	}
}
