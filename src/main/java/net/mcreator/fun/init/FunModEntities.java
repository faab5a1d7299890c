package net.mcreator.fun.init;

import net.mcreator.fun.entity.YaymobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fun");
	/**
	 * Humanoid-sized. The type is built when entity types register, before the spawn egg needs it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YaymobEntity>> YAYMOB = REGISTRY.register("yaymob",
			() -> EntityType.Builder.<YaymobEntity>of(YaymobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fun:yaymob"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot be made without the attributes of its type.
		event.put(YAYMOB.get(), YaymobEntity.createAttributes().build());
	}
}
