// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	/**
	 * Rebuilt, mutable, on each call here; the game's caches an immutable set.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
}
