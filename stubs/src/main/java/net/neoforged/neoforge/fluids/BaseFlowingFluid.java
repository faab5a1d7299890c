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
	/**
	 * Ignores the fluid level, which the game's copies into the block state.
	 */
	protected BlockState createLegacyBlock(FluidState s) { return p.block.get().defaultBlockState(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
