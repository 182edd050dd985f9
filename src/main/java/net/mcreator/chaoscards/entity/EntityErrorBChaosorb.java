/*
 * Registers the mob class nested here under the name error_b_chaosorb. initElements only queues a
 * supplier; the entry is built when the mod's entity registry event calls it. The mob adds nothing
 * to its base class.
 */
package net.mcreator.chaoscards.entity;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The chaos orb mob that the boss spawns.
 */
@ElementsChaosCardsMod.ModElement.Tag
public class EntityErrorBChaosorb extends ElementsChaosCardsMod.ModElement {
	public EntityErrorBChaosorb(ElementsChaosCardsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "error_b_chaosorb").setRegistryName("error_b_chaosorb"));
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
