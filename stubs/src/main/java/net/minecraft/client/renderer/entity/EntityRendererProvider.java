// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context c);
	class Context {
		/**
		 * Returns an empty part for any layer, while the game bakes the registered one.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(); }
	}
}
