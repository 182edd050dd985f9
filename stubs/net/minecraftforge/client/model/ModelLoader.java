/*
 * Metadata ignored; Forge keys models by item and metadata.
 */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class ModelLoader {
	/** Each item's model location, as set: the stand-in renders nothing. */
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
