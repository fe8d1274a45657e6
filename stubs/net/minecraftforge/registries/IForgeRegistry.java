// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	// Air, where there is one, answers an unknown id.
	public T getValue(ResourceLocation key) {
		return entries.getOrDefault(key, entries.get(new ResourceLocation("air")));
	}

	/**
	 * An unknown value gives null here, while Forge's defaulted registries answer the default key.
	 */
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}
}
