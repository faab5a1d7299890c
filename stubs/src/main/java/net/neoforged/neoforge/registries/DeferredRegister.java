// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> r, String n) { registryKey = r; namespace = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * A second entry with the same name is kept here, where the game throws; the game also refuses
	 * entries added once registration has run.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(name)), s); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> s) { entries.put(h, s); return h; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	/**
	 * Calling this twice adds a second listener here; the game's throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(registryKey, h.getId(), () -> h.bind(s.get())))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) {
			ResourceKey<Block> key = key(name);
			return add(new DeferredBlock<>(key), () -> f.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<>(key), () -> f.apply(p.setId(key)));
		}
	}
}
