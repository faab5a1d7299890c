// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * Each call makes a new capability here; the game returns one per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) { return new ItemCapability<>(); }
	public T getCapability(ItemStack s, C c) { return providers.containsKey(s.getItem()) ? providers.get(s.getItem()).getCapability(s, c) : null; }
}
