/*
 * On the client only, links the YAYMOB entity type to YaymobRenderer, whose constructor serves as
 * the renderer factory. The entity type is already registered by the time this event fires.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.client.renderer.YaymobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunModEntities.YAYMOB.get(), YaymobRenderer::new);
	}
}
