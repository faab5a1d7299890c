// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(r, id)); }
	public T get() {
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	/**
	 * Set only by DeferredRegister here; the game's looks the value up in its registry.
	 */
	@SuppressWarnings("unchecked") T bind(Object v) { return value = (T) v; }
	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
}
