/*
 * Concrete here, unlike Minecraft's abstract World.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** What was played and shown, and where: the stand-in has no client to hear or see it. */
	public final List<Effect> sounds = new ArrayList<>(), particles = new ArrayList<>();

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always added here; Minecraft can refuse, as for an entity in an unloaded chunk.
		return field_72996_f.add(entity);
	}

	/** playSound: like the game's server, throws on a sound that nobody registered. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Effect(Objects.requireNonNull(sound), x, y, z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Effect(type, x, y, z));
	}

	public static class Effect {
		public final Object what;
		public final double x, y, z;

		Effect(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
