// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	final BiomeSource biomeSource;
	protected ChunkGenerator(BiomeSource b) { biomeSource = b; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}
