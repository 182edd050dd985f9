package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the mod being loaded as its domain. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Renaming is allowed here, while Forge throws if a name is already set.
			String mod = Loader.activeModId();
			registryName = new ResourceLocation(name.indexOf(':') < 0 && mod != null ? mod + ':' + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
