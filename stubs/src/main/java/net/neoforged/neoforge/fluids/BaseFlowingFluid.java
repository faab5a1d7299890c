// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid getSource() { return p.source.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	public Item getBucket() { return p.bucket.get(); }
	protected BlockState createLegacyBlock(FluidState s) { return p.block.get().defaultBlockState(); }
	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> source, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; source = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
