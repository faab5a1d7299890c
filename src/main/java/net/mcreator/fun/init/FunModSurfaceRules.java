/*
 * Just before a server starts, checks whether the End dimension's biome source can produce any
 * biome from the "fun" namespace. If it can, it places a custom rule ahead of that dimension's
 * surface rules: inside fun:yaybiome, the top floor block becomes YAYBLOCK and the layer beneath
 * becomes BLOCKOFRAWYAYORE. The change is written straight into the shared NoiseGeneratorSettings
 * object through a mixin accessor, so it affects every generator that uses those settings.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class FunModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem stem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator generator = stem.generator();

		// orElseThrow throws if any possible biome is a direct holder without a registry key,
		// which aborts the whole handler.
		boolean hasCustomBiomes = generator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(holder -> holder.unwrapKey().orElseThrow().location().getNamespace().equals("fun"));

		// End worlds without fun biomes keep their settings unchanged.
		if (!hasCustomBiomes) {
			return;
		}

		// Only noise-based generators carry surface rules, so any other generator type is skipped
		// silently.
		if (generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("fun:yaybiome"), settings, FunModBlocks.YAYBLOCK.get().defaultBlockState(), FunModBlocks.BLOCKOFRAWYAYORE.get().defaultBlockState());
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that applies, so the biome check is tried before
	 * the existing rule, which then serves as the fallback. Each call wraps whatever rule is
	 * currently stored, so repeated calls on the same settings nest further layers.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState surfaceBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(surfaceBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
								)),
						settings.surfaceRule())
		);
	}
}
