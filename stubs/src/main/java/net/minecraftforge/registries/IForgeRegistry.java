// Stand-in for Forge 1.12.2's IForgeRegistry (plain stand-in, see README): a class here, an interface in Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		V old = entries.putIfAbsent(value.getRegistryName(), value);
		if (old != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice, for " + old + " and " + value);
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
