// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getExplosionResistance() { return explosionResistance; }
	public int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public Integer getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
	public float getEnchantPowerBonus(BlockState s, LevelReader l, BlockPos p) { return 0; }
}
