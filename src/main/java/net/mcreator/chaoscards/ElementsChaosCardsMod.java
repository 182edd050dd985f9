/*
 * Collects the mod's parts at load. Classes marked with Tag are found in Forge's scan data, built
 * through reflection and set up; in initElements, each adds suppliers of items or entities to the
 * public lists here. The mod class later copies those lists and the fixed sound list into Forge's
 * registries, and walks getElements to register models. ModElement is the base every element
 * extends, carrying this holder and its sort number.
 */
package net.mcreator.chaoscards;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add to the game.
 */
public class ElementsChaosCardsMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The names that the procedures look up, and that sounds.json lists. */
	public final List<SoundEvent> sounds = Arrays.asList(sound("chaos_cards:spec"), sound("chaos_cards:chaotic"));

	/** Builds each tagged element, then sets them up in order of their sortid. */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must extend ModElement and have a public constructor taking this
		// holder; otherwise the lookup or the cast throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsChaosCardsMod.class).newInstance(this));
		// Sorting by sortid runs TabUNO (1) before EntityErrorBChaosorb (2); the sort is stable,
		// so two equal ids keep the order the scan gave them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	private static SoundEvent sound(String name) {
		// One name serves as both the sound's location and its registry name.
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks each element class; kept in the class file so that the loader can find it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsChaosCardsMod elements;
		protected final int sortid;

		public ModElement(ElementsChaosCardsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives the sign the sort needs: 1 - 2 = -1 puts sortid 1 first.
			return this.sortid - other.sortid;
		}
	}
}
