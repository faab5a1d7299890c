/*
 * Defines a glowing, anvil-sounding stair block that gives full redstone power, can burn, tints
 * beacon beams and adds to enchanting table power.
 */
package net.mcreator.fun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YaystairsBlock extends StairBlock {
	public YaystairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock forwards some behaviour to the block of the base state passed here, which is
		// air. The chained properties set hardness 2.95 and resistance 33.5.
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.EMERALD)
				.sound(SoundType.ANVIL)
				.strength(2.95f, 33.5f)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
				.friction(0.83f)
				.speedFactor(3.5f)
				.jumpFactor(3.5f)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.replaceable()
				.instrument(NoteBlockInstrument.SKELETON));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 33.5 given to strength. StairBlock otherwise takes explosion resistance
		// from its base block, which here is air.
		return 33.5f;
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces full alpha on the tint.
		return ARGB.opaque(-10092289);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Adds 1.5 toward the power of a nearby enchanting table, where a bookshelf adds 1.
		return 1.5f;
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

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 33;
	}
}
