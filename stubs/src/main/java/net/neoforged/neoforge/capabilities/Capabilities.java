// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.capability.*;
public interface Capabilities {
	interface FluidHandler {
		ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item"), IFluidHandlerItem.class);
	}
}
