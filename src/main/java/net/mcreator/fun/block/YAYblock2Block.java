/*
 * Defines a full block whose behaviour comes entirely from the property chain in its constructor
 * and from fixed-value overrides. It glows at light level 15, gives full redstone power, tints
 * beacon beams and can burn.
 */
package net.mcreator.fun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YAYblock2Block extends Block {
	public YAYblock2Block(BlockBehaviour.Properties properties) {
		// strength takes hardness 2.85 and then explosion resistance 34.5. The lambdas ignore
		// their state, level and position arguments, so every state gets light 15 and emissive
		// rendering. replaceable lets placing another block overwrite it.
		super(properties
				.mapColor(MapColor.CRIMSON_HYPHAE)
				.sound(SoundType.SNOW)
				.strength(2.85f, 34.5f)
				.lightLevel(s -> 15)
				.friction(0.91f)
				.speedFactor(4.4f)
				.jumpFactor(4.2f)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.replaceable()
				.instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to fully opaque, so the top byte of the signed
		// constant has no effect on the tint.
		return ARGB.opaque(-6711040);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, although the block still gives off its own
		// level-15 light.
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
		return 34;
	}
}
