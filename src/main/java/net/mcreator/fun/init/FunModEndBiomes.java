/*
 * During common setup, passes the biome key fun:yaybiome and the value 1.0 to
 * TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FunModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup handlers, so it
		// does not race the setup code of other mods.
		event.enqueueWork(() -> TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("fun:yaybiome")), 1.0));
	}
}
