/*
 * Forge's entry object for the mod. In pre-init it puts itself on Forge's event bus and has the
 * element holder build every tagged element, and those elements fill the holder's item and entity
 * lists. Forge's later registry events reach the handlers here, which copy those lists and the
 * fixed sound list into the registries. On the client, each element is then asked to register its
 * models.
 */
package net.mcreator.chaoscards;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge loads: it sets up the elements, then registers what they add.
 */
@Mod(modid = ChaosCardsMod.MODID, version = ChaosCardsMod.VERSION)
public class ChaosCardsMod {
	public static final String MODID = "chaos_cards";
	public static final String VERSION = "1.0";
	public final ElementsChaosCardsMod elements = new ElementsChaosCardsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this, the subscribed handlers below never receive the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, so every item is built only after every element's
		// initElements has run.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : elements.sounds)
			event.getRegistry().register(sound);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsChaosCardsMod.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
