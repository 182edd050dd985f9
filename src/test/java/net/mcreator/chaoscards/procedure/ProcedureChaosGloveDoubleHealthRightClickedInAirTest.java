/*
 * Checks the glove's right-click procedure with a plain player and a damageable glove. A click
 * with charged orbs in the offhand spends one orb and raises the glove's ChaosCHUp level. A click
 * without orbs gives a boost effect, plays the spec sound, wears the glove by 15 and sets a
 * cooldown; the boost is longer and stronger at level 2 than at level 0.
 */
package net.mcreator.chaoscards.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaoscards.item.ItemChargedChaosOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProcedureChaosGloveDoubleHealthRightClickedInAirTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Max damage 100 makes the glove damageable, so its wear shows up as item damage.
	 */
	private final ItemStack glove = new ItemStack(new Item().func_77656_e(100), 1);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Loader.load();
	}

	@Test
	void orbsRaiseTheLevelThenLevelTwoLastsLongerAndAnActiveBoostBlocksUse() {
		ItemStack orbs = new ItemStack(ItemChargedChaosOrb.block, 2);
		player.setOffhand(orbs);
		rightClick(dependencies());
		assertEquals(1, orbs.func_190916_E());
		assertEquals(1, glove.func_77978_p().func_74769_h("ChaosCHUp"));
		rightClick(dependencies());
		assertEquals(0, orbs.func_190916_E());
		assertEquals(2, glove.func_77978_p().func_74769_h("ChaosCHUp"));
		// Spending an orb is the whole click: no effect has been applied yet.
		assertTrue(player.func_70651_bq().isEmpty());

		// The offhand stack now has count 0, so its item reads as null and this click uses the
		// glove at level 2. That gives 1800 at amplifier 5 and a 4272 cooldown, against 900, 2 and
		// 3264 at level 0 in the next test.
		rightClick(dependencies());
		assertBoost(1800, 5);
		assertEquals(4272, player.func_184811_cZ().cooldowns.get(glove.func_77973_b()));

		// With the last boost still on, this fourth click adds no wear past 15 and no sound; only
		// the third click played one.
		rightClick(dependencies());
		assertEquals(15, glove.func_77952_i());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void useWithoutOrbOrTagBoostsHealthPlaysSpecWearsTheGloveAndSetsTheCooldown() {
		rightClick(dependencies());
		assertBoost(900, 2);
		World.Effect sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_cards:spec")), sound.what);
		// The sound plays at the x, y and z given in the dependencies.
		assertEquals(3, sound.x);
		assertEquals(64, sound.y);
		assertEquals(-5, sound.z);
		assertEquals(15, glove.func_77952_i());
		assertEquals(3264, player.func_184811_cZ().cooldowns.get(glove.func_77973_b()));
		// The glove's tag holds 3600, kept apart from the 3264 set in the cooldown tracker.
		assertEquals(3600, glove.func_77978_p().func_74769_h("ChaosCHUpCD"));
	}

	@Test
	void missingDependencyChangesNothing() {
		Map<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		rightClick(dependencies);
		assertFalse(glove.func_77942_o());
		assertEquals(0, glove.func_77952_i());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", glove);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	private static void rightClick(Map<String, Object> dependencies) {
		ProcedureChaosGloveDoubleHealthRightClickedInAir.executeProcedure(dependencies);
	}

	private void assertBoost(int duration, int amplifier) {
		PotionEffect boost = player.func_70660_b(MobEffects.field_180152_w);
		assertEquals(duration, boost.func_76459_b());
		assertEquals(amplifier, boost.func_76458_c());
	}
}
