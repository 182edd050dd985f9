package net.mcreator.chaoscards.entity;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The chaos orb mob that the boss spawns.
 */
@ElementsChaosCardsMod.ModElement.Tag
public class EntityErrorBChaosorb extends ElementsChaosCardsMod.ModElement {
	public EntityErrorBChaosorb(ElementsChaosCardsMod instance) {
		super(instance, 2);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
