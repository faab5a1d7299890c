/*
 * Defines a slab that glows, gives full redstone power, tints beacon beams and can burn. The slab
 * base class supplies the half and double shapes. Every override ignores its state argument, so a
 * double slab returns the same values as a single one.
 */
package net.mcreator.fun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YayslabBlock extends SlabBlock {
	public YayslabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2.9 and explosion resistance is 21.5. speedFactor and jumpFactor multiply
		// the walking speed and the jump strength of entities standing on the slab.
		super(properties
				.mapColor(MapColor.EMERALD)
				.sound(SoundType.LADDER)
				.strength(2.9f, 21.5f)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
				.friction(1.06f)
				.speedFactor(5.5f)
				.jumpFactor(4.6f)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.replaceable()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces full alpha, whatever the top byte of the constant holds.
		return ARGB.opaque(-10092442);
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
		return 39;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The slab sets both values, so fire can catch on it as well as burn it away.
		return 38;
	}
}
