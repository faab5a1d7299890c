// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
// A class here, where the game has an interface and MappedRegistry.
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, Holder.Reference<T>> entries) implements HolderGetter<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	/**
	 * Registration is never closed here, whereas the game's registries freeze after loading and
	 * then refuse new entries.
	 */
	public void register(ResourceKey<T> key, T value) {
		// the game refuses an id registered twice
		if (entries.putIfAbsent(key.location(), new Holder.Reference<>(key, value)) != null) throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
	}
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key.location())); }
	public T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	public T getValue(ResourceLocation id) { return entries.containsKey(id) ? entries.get(id).value() : null; }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return entries.values().stream().filter(h -> h.value() == value).map(Holder.Reference::key).findFirst(); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
