// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	/**
	 * Drops the model and the shadow radius, while the game's renderer keeps and uses both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
