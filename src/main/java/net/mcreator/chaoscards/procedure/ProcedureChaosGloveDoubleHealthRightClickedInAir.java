/*
 * Handles a right-click with the glove in one of two ways. If the entity's offhand stack is a
 * charged chaos orb, one orb is used up and the glove's stored ChaosCHUp level is raised by one.
 * Otherwise, unless the entity already has the glove's effect, it plays a sound and grants that
 * effect with a duration and strength scaled by the level. It may then damage the glove and start
 * a cooldown, whose length is also saved on the glove as ChaosCHUpCD. If any dependency is
 * missing, the call logs an error and does nothing.
 */
package net.mcreator.chaoscards.procedure;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.mcreator.chaoscards.item.ItemChargedChaosOrb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsChaosCardsMod.ModElement.Tag
public class ProcedureChaosGloveDoubleHealthRightClickedInAir extends ElementsChaosCardsMod.ModElement {

	public ProcedureChaosGloveDoubleHealthRightClickedInAir(ElementsChaosCardsMod instance) {
		super(instance, 59);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. The values for x, y and z must be
	 * boxed Integers, since they are cast straight to int.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosGloveDoubleHealthRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ChaosGloveDoubleHealthRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChaosGloveDoubleHealthRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChaosGloveDoubleHealthRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChaosGloveDoubleHealthRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChaosGloveDoubleHealthRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A charged chaos orb in the offhand is consumed to upgrade the glove
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemChargedChaosOrb.block, 1).func_77973_b()) {
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			// The tag is created before it is read, so the -1 fallback below never applies here. A
			// glove with no tag, or with no ChaosCHUp key, goes from 0 to level 1.
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p()
					.func_74780_a("ChaosCHUp",
							(((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1) + 1)));
		// Otherwise apply the effect unless it is already active
		} else if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_180152_w) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			// The sound is played at the integer block position passed in, with a null player
			// argument.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_cards:spec")), SoundCategory.NEUTRAL, 1, 1);
			// With L as ChaosCHUp, duration is 1200 + 300·L ticks and amplifier is 3 + L, so L = 2
			// gives 1800 and 5. A glove with no tag reads L = -1, which gives 900 and 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_180152_w,
								(int) ((1200
										+ ((300) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1)))),
								(int) (3 + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1)), false, false));
			// When the damage call with amount 15 returns true, one item is removed from the stack
			// and its damage is reset to 0.
			if (itemstack.func_96631_a(15, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Only players get a cooldown. Its length in ticks is 3600·(1 + 0.01·L) + 300·L,
			// truncated to int, so L = 2 gives 3672 + 600 = 4272.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
						(int) ((3600
								* (1 + (0.01 * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1)))
								+ ((300) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1)))));
			// The value is computed again here, after the tag is ensured, and stored as a double.
			// For a stack that had no tag, it uses L = 0 (3600) rather than the -1 used above.
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("ChaosCHUpCD",
					((3600 * (1 + (0.01 * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1))))
							+ ((300) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ChaosCHUp") : -1))));
		}
	}
}
