// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Biomes {
	ResourceKey<Biome> THE_END = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("the_end"));
	ResourceKey<Biome> END_HIGHLANDS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("end_highlands"));
}
