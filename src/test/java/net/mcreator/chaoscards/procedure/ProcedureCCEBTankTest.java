/*
 * Runs the boss procedure call by call with a plain world and boss, recording for each call what
 * it spawned, what it played and whether it lifted the boss. It then pins each health range's
 * events to call numbers and checks the counters left in the boss's entity data.
 */
package net.mcreator.chaoscards.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProcedureCCEBTankTest {
	private final World world = new World();
	private final EntityLivingBase boss = new EntityLivingBase(world);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Loader.load();
	}

	@Test
	void phasesAbove40HealthComeOnTheirCallsAndStartOver() {
		boss.setMaxHealth(100);
		boss.func_70606_j(100);
		// No particles come before call 900, where the tank phase's particles begin.
		Map<Integer, String> happened = run(1, 899);
		assertTrue(world.particles.isEmpty());
		happened.putAll(run(900, 1200));
		Map<Integer, String> expected = new TreeMap<>();
		String bullets = "EntityShulkerBullet EntityShulkerBullet EntityShulkerBullet EntityShulkerBullet chaos_cards:chaotic";
		// The dash cycle starts over every 420 calls, so its lift and bullets land at calls
		// 120/130, 540/550 and 960/970.
		for (int dash = 0; dash <= 840; dash += 420) {
			expected.put(dash + 120, "lift");
			expected.put(dash + 130, bullets);
		}
		expected.put(600, "lift");
		expected.put(620, "EntityCustom EntityCustom chaos_cards:spec");
		expected.put(1200, String.join(" ", Collections.nCopies(8, "EntityEvokerFangs")));
		assertEquals(expected, happened);
		// Calls 900 through 1200 are 301 calls, and each adds eight particles.
		assertEquals(8 * 301, world.particles.size());
		assertEffect(MobEffects.field_76428_l, 300, 3);
		assertEffect(MobEffects.field_76429_m, 300, 2);
		assertEffect(MobEffects.field_188423_x, 300, 2);
		assertEffect(MobEffects.field_76421_d, 300, 0);
		// The dash counter last restarted at call 840 and the orb counter at call 740, so they end
		// at 360 and 460. The tank counter restarted on call 1200, the same call that spawned the
		// fangs.
		assertEquals(1200 - 840, boss.getEntityData().func_74769_h("CCEBDash"));
		assertEquals(1200 - 740, boss.getEntityData().func_74769_h("CCEBOrb"));
		assertEquals(0, boss.getEntityData().func_74769_h("CCEBTank"));
	}

	@Test
	void atOrBelow40HealthTheFangCycleRunsAndAClientWorldSpawnsNothing() {
		boss.setMaxHealth(100);
		boss.func_70606_j(40);
		// At 40 of 100 health no lift, bullet or orb-phase event comes. One fang appears every ten
		// calls from 20 to 90, joined at call 80 by one mob and the spec sound.
		Map<Integer, String> expected = new TreeMap<>();
		for (int count = 20; count <= 90; count += 10)
			expected.put(count, count == 80 ? "EntityEvokerFangs EntityCustom chaos_cards:spec" : "EntityEvokerFangs");
		assertEquals(expected, run(1, 100));
		assertEquals(0, boss.getEntityData().func_74769_h("CCEBTankF"));
		assertEffect(MobEffects.field_76428_l, 1, 3);

		// field_72995_K marks the world as client-side. After another 100 calls, the world still
		// holds only the 8 fangs and 1 mob from the first run.
		world.field_72995_K = true;
		run(1, 100);
		assertEquals(8 + 1, world.field_72996_f.size());
	}

	@Test
	void missingDependencyMovesNoCounter() {
		Map<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		ProcedureCCEBTank.executeProcedure(dependencies);
		assertEquals(0, boss.getEntityData().func_74769_h("CCEBDash"));
		assertEquals(0, boss.getEntityData().func_74769_h("CCEBOrb"));
		assertEquals(0, boss.getEntityData().func_74769_h("CCEBTank"));
	}

	/** What each call from..to spawned and played, and whether it lifted the boss; calls with nothing left out. */
	private Map<Integer, String> run(int from, int to) {
		Map<Integer, String> happened = new TreeMap<>();
		for (int call = from; call <= to; call++) {
			// These are the sizes before the call, so the sublists below hold only what this call
			// added.
			int spawned = world.field_72996_f.size(), played = world.sounds.size();
			double lift = boss.field_70181_x;
			ProcedureCCEBTank.executeProcedure(dependencies());
			// A lift is a rise in field_70181_x. The parts go lift, then entity classes, then
			// sound names, each after a space that substring(1) drops.
			StringBuilder what = new StringBuilder(boss.field_70181_x > lift ? " lift" : "");
			for (Entity entity : world.field_72996_f.subList(spawned, world.field_72996_f.size()))
				what.append(' ').append(entity.getClass().getSimpleName());
			for (World.Effect sound : world.sounds.subList(played, world.sounds.size()))
				what.append(' ').append(((SoundEvent) sound.what).getRegistryName());
			if (what.length() > 0)
				happened.put(call, what.substring(1));
		}
		return happened;
	}

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", boss);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		assertEquals(duration, boss.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, boss.func_70660_b(potion).func_76458_c());
	}
}
