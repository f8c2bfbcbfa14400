// Stand-in for the game's tag key: the id of a tag of a registry's entries.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(Map<ResourceLocation, T> registry, ResourceLocation location) {
		// The registry argument is dropped here, while the game's tag key keeps it beside the id.
		return new TagKey<>(location);
	}
}
