/*
 * After Loader.load, checks the results of the whole load. The orb item exists and is the one
 * registered as chaos_cards:charged_chaos_orb, and its inventory model is recorded. Both sounds
 * can be found by name in the sound registry, and the entity name maps to the nested mob class.
 */
package net.mcreator.chaoscards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.chaoscards.entity.EntityErrorBChaosorb;
import net.mcreator.chaoscards.item.ItemChargedChaosOrb;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ChaosCardsModTest {
	@Test
	void startRegistersTheOrbItsModelTheSoundsAndTheEntity() throws ReflectiveOperationException {
		Loader.load();
		assertNotNull(ItemChargedChaosOrb.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos_cards:charged_chaos_orb")), ItemChargedChaosOrb.block);
		// The model location is the item's registry name followed by #inventory, joined by the
		// location's toString.
		assertEquals("chaos_cards:charged_chaos_orb#inventory", ModelLoader.models.get(ItemChargedChaosOrb.block).toString());
		for (String sound : new String[] {"chaos_cards:spec", "chaos_cards:chaotic"})
			assertEquals(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)).getRegistryName().toString());
		assertSame(EntityErrorBChaosorb.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaos_cards:error_b_chaosorb")).getEntityClass());
	}
}
