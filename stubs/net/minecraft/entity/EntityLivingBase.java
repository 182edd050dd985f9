/*
 * Concrete here, unlike Minecraft's abstract EntityLivingBase.
 */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class EntityLivingBase extends Entity {
	private float health = 20, maxHealth = 20;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private ItemStack offhand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	/** setHealth, kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** The stand-in's own: the game takes the max health from the entity's attributes. */
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	/** addPotionEffect: replaces an earlier effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges with an existing effect of the same potion, keeping the higher
		// amplifier or the longer duration.
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public ItemStack func_184592_cb() {
		return offhand;
	}

	/** The stand-in's own: the game fills the offhand from the player's inventory. */
	public void setOffhand(ItemStack stack) {
		offhand = stack;
	}
}
