// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	/** Names the entry and adds it; a name used twice is refused. */
	public <E extends V> E register(ResourceLocation name, E entry) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name);
		entry.setRegistryName(name);
		entries.put(name, entry);
		return entry;
	}

	/** The entry under this name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
