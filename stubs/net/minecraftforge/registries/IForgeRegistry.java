package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	/** Under the entry's registry name. */
	void register(V value);

	/** null for an unknown name. */
	V getValue(ResourceLocation key);
}
