/*
 * After a full load, checks the orb item's own settings. It sits in the mod's tab and is that
 * tab's icon, stacks to 64, and shows the glint for a stack. It also adds two fixed lines after
 * whatever the tooltip list already held.
 */
package net.mcreator.chaoscards.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chaoscards.creativetab.TabUNO;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

class ItemChargedChaosOrbTest {
	@Test
	void orbSitsInItsTabStacksGlintsAndAddsTwoTooltipLines() throws ReflectiveOperationException {
		Loader.load();
		Item orb = ItemChargedChaosOrb.block;
		ItemStack stack = new ItemStack(orb, 1);
		assertSame(TabUNO.tab, orb.func_77640_w());
		assertSame(orb, TabUNO.tab.func_78016_d().func_77973_b());
		assertEquals(64, orb.func_77639_j());
		assertTrue(orb.func_77636_d(stack));
		List<String> tooltip = new ArrayList<>(Arrays.asList("Charged Chaos Orb"));
		// World and flag are passed as null, so the tooltip lines must not depend on either of
		// them.
		orb.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("Charged Chaos Orb", "Для улучшения перчаток положите в левую руку", "и нажмите ПКМ удерживая перчатку"), tooltip);
	}
}
