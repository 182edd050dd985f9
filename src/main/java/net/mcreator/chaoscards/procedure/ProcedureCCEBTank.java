/*
 * Runs a repeating attack schedule for one entity, driven by counters kept in the entity's own
 * data under the CCEBDash, CCEBOrb, CCEBTank and CCEBTankF keys. Each call adds one to the first
 * three counters; each counter fires its actions at fixed values and wraps to zero at the end of
 * its cycle, so the timings only hold if the procedure is called once per step. The three cycles
 * run independently: a dash with shulker bullets, an orb volley, and a tank phase with effects,
 * sparks and fangs. The fourth counter advances only while func_110143_aJ reads 40 or less, and it
 * drives a denser fang sequence.
 */
package net.mcreator.chaoscards.procedure;

import java.util.Map;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.mcreator.chaoscards.entity.EntityErrorBChaosorb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsChaosCardsMod.ModElement.Tag
public class ProcedureCCEBTank extends ElementsChaosCardsMod.ModElement {
	/**
	 * Passes 66 and the mod instance to the element base; the procedure itself keeps no instance
	 * state, since everything lives in the entity data.
	 */
	public ProcedureCCEBTank(ElementsChaosCardsMod instance) {
		super(instance,66);
	}

	/**
	 * Expects entity, x, y, z and world in the map. x, y and z are cast straight to int, so they
	 * must be boxed Integers, and a Double there throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each absent or null key logs one line to stderr and returns before any counter is
		// touched, so a bad call leaves the entity's data unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CCEBTank!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CCEBTank!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CCEBTank!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CCEBTank!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CCEBTank!");
			return;
		}
		// Beyond the null tests the casts are unchecked: a value of the wrong type for entity or
		// world throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These locals are per-call copies; the counters themselves persist between calls in the
		// entity data.
		double tanktime = 0;
		double orbtime = 0;
		double flytime = 0;
		double finaltime = 0;
		// All three counters advance together on every call, before any threshold is checked, so a
		// counter that has just been wrapped to 0 reaches 1 on the next call.
		entity.getEntityData().func_74780_a("CCEBOrb", (entity.getEntityData().func_74769_h("CCEBOrb") + 1));
		entity.getEntityData().func_74780_a("CCEBDash", (entity.getEntityData().func_74769_h("CCEBDash") + 1));
		entity.getEntityData().func_74780_a("CCEBTank", (entity.getEntityData().func_74769_h("CCEBTank") + 1));
		// Snapshots are taken after the increment; flytime, orbtime and tanktime drive the
		// exact-value checks below, while the range checks reread the stored value.
		orbtime = entity.getEntityData().func_74769_h("CCEBOrb");
		flytime = entity.getEntityData().func_74769_h("CCEBDash");
		tanktime = entity.getEntityData().func_74769_h("CCEBTank");
		// Dash cycle: values 1 to 119 do nothing, and from 120 the branch is entered on every call
		// until the counter wraps at 420.
		if ((entity.getEntityData().func_74769_h("CCEBDash") >= 120)) {
			// Only the exact value 120 adds 1 to entity.field_70181_x, so this happens once per
			// cycle.
			if ((entity.getEntityData().func_74769_h("CCEBDash") == 120)) {
				entity.field_70181_x += (1);
			}
			// Ten calls after the push, at 130, four shulker bullets appear two blocks away along
			// -Z, +Z, -X and +X of the entity, each with a random yaw.
			if ((flytime == 130)) {
				// Every spawn is guarded by !world.field_72995_K; when that flag is set, only the
				// sound and effects below run.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityShulkerBullet(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityShulkerBullet(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityShulkerBullet(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityShulkerBullet(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The sound plays at the integer x, y, z from the map, not at the entity's current
				// coordinates, and the two can differ once the entity has moved.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_cards:chaotic")),
						SoundCategory.NEUTRAL, 1, 1);
				// Two effects follow: a one-tick effect at amplifier 2 and a 60-tick effect at
				// amplifier 1, both with the ambient and particle flags off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
			}
			// At 420 the stored counter is set to 0, so the next call brings it to 1 and the dash
			// repeats every 420 calls.
			if ((entity.getEntityData().func_74769_h("CCEBDash") >= 420)) {
				entity.getEntityData().func_74780_a("CCEBDash", 0);
				flytime = 0;
			}
		}
		// The orb cycle has the same shape as the dash: a push at exactly 600, a volley at 620 and
		// a wrap at 740, giving a 740-call period.
		if ((entity.getEntityData().func_74769_h("CCEBOrb") >= 600)) {
			if ((entity.getEntityData().func_74769_h("CCEBOrb") == 600)) {
				entity.field_70181_x += (1);
			}
			if ((orbtime == 620)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityErrorBChaosorb.EntityCustom(world);
					if (entityToSpawn != null) {
						// The two orbs spawn one block either side of the entity on X and two
						// blocks above it.
						entityToSpawn.func_70012_b((entity.field_70165_t + 1), (entity.field_70163_u + 2), (entity.field_70161_v), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityErrorBChaosorb.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 1), (entity.field_70163_u + 2), (entity.field_70161_v), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Same pair of effects as the dash volley, except that the one-tick effect uses
				// amplifier 3.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_cards:spec")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Calls 621 to 739 do nothing in this cycle; at 740 the orb counter goes back to 0.
			if ((entity.getEntityData().func_74769_h("CCEBOrb") >= 740)) {
				entity.getEntityData().func_74780_a("CCEBOrb", 0);
				orbtime = 0;
			}
		}
		// Tank cycle: four 300-tick effects are applied at exactly 900, and from 900 to 1200
		// inclusive, which is 301 calls, eight sparks are emitted on every call.
		if ((entity.getEntityData().func_74769_h("CCEBTank") >= 900)) {
			if ((entity.getEntityData().func_74769_h("CCEBTank") == 900)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 300, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 0, false, false));
			}
			// The sparks sit on a square ring of corners and edge midpoints at offsets of 2, seven
			// blocks above the entity, with 0, -2, 0 passed after each position.
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t + 2), (entity.field_70163_u + 7), (entity.field_70161_v - 2), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t - 2), (entity.field_70163_u + 7), (entity.field_70161_v - 2), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t + 2), (entity.field_70163_u + 7), (entity.field_70161_v + 2), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t - 2), (entity.field_70163_u + 7), (entity.field_70161_v + 2), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t + 0), (entity.field_70163_u + 7), (entity.field_70161_v - 2), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t + 0), (entity.field_70163_u + 7), (entity.field_70161_v + 2), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t + 2), (entity.field_70163_u + 7), (entity.field_70161_v + 0), 0, -2, 0, new int[0]);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (entity.field_70165_t - 2), (entity.field_70163_u + 7), (entity.field_70161_v + 0), 0, -2, 0, new int[0]);
			// At 1200, the last value of the cycle, eight evoker fangs spawn on the same square
			// ring as the sparks, but at the entity's unchanged Y.
			if ((tanktime == 1200)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v + 0), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v + 0), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Wrap at 1200, so the tank effects repeat every 1200 calls and the next call restarts
			// at 1.
			if ((entity.getEntityData().func_74769_h("CCEBTank") >= 1200)) {
				entity.getEntityData().func_74780_a("CCEBTank", 0);
				tanktime = 0;
			}
		}
		// A non-living entity yields -1, which passes this check, so for it the branch still
		// advances its counter and spawns entities while every effect call is skipped.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 40)) {
			// These four one-tick effects are reapplied on every passing call, with the same
			// effects and amplifiers as the set applied at tank value 900.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0, false, false));
			// CCEBTankF advances only while the check above passes and is not cleared when it
			// fails, so the sequence resumes where it stopped.
			entity.getEntityData().func_74780_a("CCEBTankF", (entity.getEntityData().func_74769_h("CCEBTankF") + 1));
			finaltime = entity.getEntityData().func_74769_h("CCEBTankF");
			// From 20 to 90, in steps of 10, one fang spawns per step at a different spot on the
			// two-block ring; any other counter value spawns nothing.
			if (((finaltime == 20))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (((finaltime == 30))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (((finaltime == 40))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), (entity.field_70163_u), (entity.field_70161_v + 0), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (((finaltime == 50))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v + 0), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (((finaltime == 60))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (((finaltime == 70))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (((finaltime == 80))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u), (entity.field_70161_v + 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				// At 80 an orb also spawns two blocks directly above the entity, and the spec
				// sound plays at the map's x, y, z.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityErrorBChaosorb.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t), (entity.field_70163_u + 2), (entity.field_70161_v), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_cards:spec")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			if (((finaltime == 90))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), (entity.field_70163_u), (entity.field_70161_v - 2), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Values 91 to 99 are idle; at 100 the counter wraps, so the next passing call
			// restarts at 1 and the sequence repeats every 100 passing calls.
			if ((finaltime >= 100)) {
				entity.getEntityData().func_74780_a("CCEBTankF", 0);
				finaltime = 0;
			}
		}
	}
}
