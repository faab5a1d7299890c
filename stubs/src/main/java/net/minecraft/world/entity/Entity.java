// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Vec3 position = Vec3.ZERO;
	/**
	 * Ignores type and level, while the game's entity keeps both.
	 */
	public Entity(EntityType<?> t, Level l) {}
	public Vec3 position() { return position; }
	public void setPos(Vec3 p) { position = p; }
}
