package net.minecraft.util;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; with no domain, the game's own. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike Minecraft, neither part is lowercased.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ':' + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
