/*
 * A block with stone sounds, hardness 5 and blast resistance 6 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.fun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrawyayoreBlock extends Block {
	public BlockofrawyayoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
