// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) { LAYERS.put(f, l); }
	/**
	 * An unset fluid gives null here; the game falls back to the solid layer.
	 */
	public static ChunkSectionLayer getRenderLayer(FluidState s) { return LAYERS.get(s.getType()); }
}
