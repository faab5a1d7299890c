/*
 * Defines a glass-sounding button that follows the oak button set's rules, glows at level 15 and
 * can be walked through.
 */
package net.mcreator.fun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class YaybuttonBlock extends ButtonBlock {
	public YaybuttonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second. noCollission lets entities pass through it, and PushReaction.DESTROY makes
		// pistons break it. isRedstoneConductor false stops it from relaying power through its own
		// body.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.GLASS)
				.strength(2.15f, 21.5f)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
				.noCollission()
				.friction(0.79f)
				.speedFactor(3.4f)
				.jumpFactor(2.9f)
				.noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false)
				.replaceable()
				.instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The button has no flammability override here, so this value is the only fire setting it
		// adds.
		return 29;
	}
}
