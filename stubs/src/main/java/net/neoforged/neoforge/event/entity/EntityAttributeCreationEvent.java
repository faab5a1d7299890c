// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	final Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> m) { map = m; }
	/**
	 * Overwrites an earlier supplier here; the game throws for a type that has one.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { map.put(t, s); }
}
