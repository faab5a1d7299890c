// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * One state per block here, with no properties, unlike the game's.
 */
public record BlockState(Block getBlock) {
	public int getSignal(BlockGetter l, BlockPos p, Direction d) { return getBlock.getSignal(this, l, p, d); }
}
