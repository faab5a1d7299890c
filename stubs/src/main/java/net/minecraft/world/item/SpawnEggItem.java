// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, Item.Properties p) { super(p); type = t; }
	/**
	 * Spawns on any level and uses up nothing, unlike the game's.
	 */
	public InteractionResult useOn(UseOnContext c) {
		Entity e = type.create(c.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		e.setPos(Vec3.atBottomCenterOf(c.getClickedPos().relative(c.getClickedFace())));
		c.getLevel().addFreshEntity(e);
		return InteractionResult.SUCCESS;
	}
}
