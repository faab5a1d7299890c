package net.mcreator.fun.fluid;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModFluidTypes;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class YaytearsFluid extends BaseFlowingFluid {
	/**
	 * Joins the type, both forms, the bucket and the block. Suppliers, as each exists only once it registers.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FunModFluidTypes.YAYTEARS_TYPE.get(), () -> FunModFluids.YAYTEARS.get(),
			() -> FunModFluids.FLOWING_YAYTEARS.get()).bucket(() -> FunModItems.YAYTEARS_BUCKET.get()).block(() -> (LiquidBlock) FunModBlocks.YAYTEARS.get());

	private YaytearsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YaytearsFluid {
	}

	public static class Flowing extends YaytearsFluid {
	}
}
