// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
// Interned, as in the game, so keys compare with ==.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<Object, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return intern(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return intern(ResourceLocation.withDefaultNamespace("root"), l); }
	/**
	 * Holds keys for good in a plain map, while the game interns them with weak values.
	 */
	@SuppressWarnings("unchecked") static synchronized <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(r, l), k -> new ResourceKey<>(r, l)); }
}
