package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft, the tab is not added to the tab list.
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
