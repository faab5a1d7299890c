// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
// Rules evaluated for a biome and a depth: 0 on the floor, 1 under it, more is neither.
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = c -> c.stoneDepth() == 0, UNDER_FLOOR = c -> c.stoneDepth() <= 1;
	public static RuleSource sequence(RuleSource... rules) { return c -> Stream.of(rules).map(r -> r.apply(c)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource ifTrue(ConditionSource i, RuleSource r) { return c -> i.test(c) ? r.apply(c) : null; }
	@SafeVarargs public static ConditionSource isBiome(ResourceKey<Biome>... b) { return c -> List.of(b).contains(c.biome()); }
	public static RuleSource state(BlockState s) { return c -> s; }
	public record Context(ResourceKey<Biome> biome, int stoneDepth) {}
	public interface ConditionSource extends Predicate<Context> {}
	// gives the block to place, or null where the rule does not apply
	public interface RuleSource extends Function<Context, BlockState> {}
}
