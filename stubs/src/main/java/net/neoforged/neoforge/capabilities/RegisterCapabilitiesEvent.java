// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<ItemStack, C, T> p, ItemLike... items) {
		// A later provider replaces an earlier one here; the game keeps both.
		for (ItemLike i : items) c.providers.put(i.asItem(), p);
	}
}
