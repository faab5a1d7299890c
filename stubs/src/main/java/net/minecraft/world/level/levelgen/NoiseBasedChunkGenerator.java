// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	// private in the game; the mod's access transformer opens it
	public final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(BiomeSource b, Holder<NoiseGeneratorSettings> s) { super(b); settings = s; }
}
