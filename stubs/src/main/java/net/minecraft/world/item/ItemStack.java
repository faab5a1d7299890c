// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * Holds no count or own components; get reads the item's.
 */
public record ItemStack(Item getItem) {
	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<? extends T> t) { return (T) getItem.components.get(t); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
}
