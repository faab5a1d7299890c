// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
		// A failing provider's exception goes unwrapped here, unlike the game's.
		PROVIDERS.forEach((t, p) -> renderers.put(t, p.create(c)));
		return renderers;
	}
}
