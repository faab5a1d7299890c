// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	/**
	 * A new state each call here; the game returns one stored default.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
	protected abstract BlockState createLegacyBlock(FluidState s);
}
