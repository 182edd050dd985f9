/*
 * Checks that the procedure gives the player under the key entity effects lasting 2, whose
 * strength grows as health drops. At 6 of 20 health, three effects come, one at amplifier 2; at 2
 * of 20, that one rises to 3 and field_76429_m is added. Under the key player, nothing is applied.
 */
package net.mcreator.chaoscards.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ProcedureX2cardPriAktivnomZielieTest {
	@Test
	void effectsGrowWithMissingHealth() {
		EntityPlayer player = new EntityPlayer(new World());
		// Max health stays at the default 20, so 6 leaves 14 missing.
		player.func_70606_j(6);
		ProcedureX2cardPriAktivnomZielie.executeProcedure(Collections.singletonMap("entity", player));
		assertEffect(player, MobEffects.field_76420_g, 2);
		assertEffect(player, MobEffects.field_76424_c, 0);
		assertEffect(player, MobEffects.field_76422_e, 0);
		assertNull(player.func_70660_b(MobEffects.field_76429_m));

		// The first call's effects remain, replaced per potion, so only the changed ones are
		// checked here.
		player.func_70606_j(2);
		ProcedureX2cardPriAktivnomZielie.executeProcedure(Collections.singletonMap("entity", player));
		assertEffect(player, MobEffects.field_76420_g, 3);
		assertEffect(player, MobEffects.field_76429_m, 0);

		EntityPlayer other = new EntityPlayer(new World());
		other.func_70606_j(2);
		ProcedureX2cardPriAktivnomZielie.executeProcedure(Collections.singletonMap("player", other));
		assertTrue(other.func_70651_bq().isEmpty());
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(2, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
