// Stand-in for Minecraft 1.12.2's ItemModelMesher (plain stand-in, see README): records each item's model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		modelLocations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModelLocations() {
		return modelLocations;
	}
}
