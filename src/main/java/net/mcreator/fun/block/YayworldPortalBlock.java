package net.mcreator.fun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The way to the yayworld dimension. Travel through it is not written yet.
 */
public class YayworldPortalBlock extends Block {
	public YayworldPortalBlock(BlockBehaviour.Properties properties) {
		// No collision, so entities can stand inside it.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
