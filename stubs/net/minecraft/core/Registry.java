// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Duplicates overwrite; Minecraft's registry throws.
		registry.put(key.identifier(), value);
		return value;
	}
}
