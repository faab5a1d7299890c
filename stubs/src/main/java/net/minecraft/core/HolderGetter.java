// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface HolderGetter<T> {
	Optional<Holder.Reference<T>> get(ResourceKey<T> key);
	/**
	 * Throws NoSuchElementException here, while the game throws IllegalStateException naming the
	 * key.
	 */
	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return get(key).orElseThrow(); }
}
