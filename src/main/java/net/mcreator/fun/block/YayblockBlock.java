/*
 * Defines a gravel-sounding full block that needs the correct tool to drop, blocks all light,
 * gives full redstone power on every side and can burn.
 */
package net.mcreator.fun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YayblockBlock extends Block {
	public YayblockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2.7 and explosion resistance is 19.5. Friction 0.78 is above the default
		// 0.6, so entities slide further on this block than on ordinary ground.
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(2.7f, 19.5f)
				.requiresCorrectToolForDrops()
				.friction(0.78f)
				.replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 41;
	}
}
