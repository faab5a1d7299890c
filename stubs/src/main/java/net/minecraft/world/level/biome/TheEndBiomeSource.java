// Stand-in.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	final Holder<Biome> end, highlands;
	TheEndBiomeSource(Holder<Biome> e, Holder<Biome> h) { end = e; highlands = h; }
	public static TheEndBiomeSource create(HolderGetter<Biome> b) { return new TheEndBiomeSource(b.getOrThrow(Biomes.THE_END), b.getOrThrow(Biomes.END_HIGHLANDS)); }
	/**
	 * Only two here; the game's source also gives three more end biomes.
	 */
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands); }
}
