// Stand-in for Minecraft's registry, in registration order; it is also its own register event.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T entry) {
		return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null);
	}
}
