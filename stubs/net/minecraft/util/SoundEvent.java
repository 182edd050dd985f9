package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The registered sounds by name; Forge puts each one here as it is registered. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	/** soundName: the sound's entry in the resource pack's sounds.json. */
	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
