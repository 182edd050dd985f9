/*
 * New plain potions here; Minecraft takes each one from its potion registry.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76421_d = new Potion(); // slowness
	public static final Potion field_76422_e = new Potion(); // haste
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76432_h = new Potion(); // instant health
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_180152_w = new Potion(); // health boost
	public static final Potion field_188423_x = new Potion(); // glowing
}
