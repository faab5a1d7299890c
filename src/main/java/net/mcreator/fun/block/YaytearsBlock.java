package net.mcreator.fun.block;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YaytearsBlock extends LiquidBlock {
	public YaytearsBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source exists here.
		super(FunModFluids.YAYTEARS.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
