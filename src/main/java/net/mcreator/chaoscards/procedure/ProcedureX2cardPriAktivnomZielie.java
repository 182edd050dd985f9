/*
 * Grants short-lived effects whose strength rises with how much health the entity has lost, and
 * adds more effects as that loss grows.
 */
package net.mcreator.chaoscards.procedure;

import java.util.Map;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsChaosCardsMod.ModElement.Tag
public class ProcedureX2cardPriAktivnomZielie extends ElementsChaosCardsMod.ModElement {

	public ProcedureX2cardPriAktivnomZielie(ElementsChaosCardsMod instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X2cardPriAktivnomZielie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rounded 15% of missing health; a non-living entity gives 0. Max 20 and health 6 give
		// 2.1, which rounds to 2.
		// Effect strength grows with the missing health
		double ragexd = Math
				.round(0.15 * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1)
						- (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)));
		// The 2-tick duration means these effects end almost at once unless the procedure runs
		// again. The first effect's amplifier is ragexd itself.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, (int) ragexd, (false), (false)));
		// ragexd reaches 2 once at least 10 health is missing, since 1.5 rounds to 2. Both extra
		// effects use round(ragexd / 5): 2 gives 0, and 8 gives round(1.6) = 2.
		if (ragexd >= 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, (int) Math.round(ragexd / 5), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, (int) Math.round(ragexd / 5), (false), (false)));
			// This needs about 16.7 missing health, because 0.15 times the loss must reach 2.5 to
			// round to 3. This effect always has amplifier 0.
			if (ragexd >= 3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 0, (false), (false)));
			}
		}
	}
}
