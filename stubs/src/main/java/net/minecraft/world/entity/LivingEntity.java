// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import standin.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Final here, so health never changes, unlike the game's living entities.
	 */
	final float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		if (!Launcher.ATTRIBUTES.containsKey(t)) throw new IllegalStateException("No attributes registered for " + t);
		health = (float) Launcher.ATTRIBUTES.get(t).getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
}
