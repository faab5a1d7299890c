// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid f, Item.Properties p) { super(p); content = f; }
	/**
	 * Places the block without checks and returns true; the game first checks the target.
	 */
	public boolean emptyContents(LivingEntity e, Level l, BlockPos p, BlockHitResult h) { return l.setBlock(p, content.defaultFluidState().createLegacyBlock(), 11); }
}
