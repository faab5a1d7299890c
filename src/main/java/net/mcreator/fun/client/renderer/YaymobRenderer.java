/*
 * Draws the yaymob with the player-shaped humanoid model, baked from the PLAYER layer, and a
 * shadow of radius 0.5. Each frame's data goes into a plain HumanoidRenderState, and the texture
 * is chosen without reading that state.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.YaymobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class YaymobRenderer extends HumanoidMobRenderer<YaymobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public YaymobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every yaymob uses this one texture whatever the state holds; parse splits it into
		// namespace fun and path textures/entities/yaymob.png.
		return ResourceLocation.parse("fun:textures/entities/yaymob.png");
	}
}
