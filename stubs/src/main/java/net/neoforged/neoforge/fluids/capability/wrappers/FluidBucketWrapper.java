// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack c) { container = c; }
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem b && b.content != null ? new FluidStack(b.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY; }
	public FluidStack getFluidInTank(int tank) { return getFluid(); }
}
