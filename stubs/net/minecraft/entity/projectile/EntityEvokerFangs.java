package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world) {
		super(world);
	}
}
