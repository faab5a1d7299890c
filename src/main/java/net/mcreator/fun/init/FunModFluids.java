/*
 * Registers the source and flowing forms of yaytears as two fluids under the fun namespace. On the
 * client it puts both of them in the translucent render layer. They can share the path yaytears
 * with the fluid type, block and item because each of those sits in a different registry.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.fluid.YaytearsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fun");
	public static final DeferredHolder<Fluid, FlowingFluid> YAYTEARS = REGISTRY.register("yaytears", () -> new YaytearsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YAYTEARS = REGISTRY.register("flowing_yaytears", () -> new YaytearsFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each one needs its own
			// layer. The translucent layer lets partly transparent texture pixels blend with
			// whatever lies behind them.
			ItemBlockRenderTypes.setRenderLayer(YAYTEARS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YAYTEARS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
