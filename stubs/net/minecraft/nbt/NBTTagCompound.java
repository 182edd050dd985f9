package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class NBTTagCompound {
	/**
	 * Holds doubles only, unlike Minecraft's typed tags.
	 */
	private final Map<String, Double> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** A missing key reads 0. */
	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0D);
	}
}
