/*
 * Builds the mod's creative tab in initElements, with sortid 1 so that it is set up before
 * elements with higher numbers. The icon method reads the orb's static field only when it is
 * called, so the orb item need not exist yet when the tab is built.
 */
package net.mcreator.chaoscards.creativetab;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.mcreator.chaoscards.item.ItemChargedChaosOrb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; made before any item is built, since the items read it.
 */
@ElementsChaosCardsMod.ModElement.Tag
public class TabUNO extends ElementsChaosCardsMod.ModElement {
	public static CreativeTabs tab;

	public TabUNO(ElementsChaosCardsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuno") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemChargedChaosOrb.block, 1);
			}
		};
	}
}
