// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties p) {
		// the game refuses a block whose Properties carry no id
		if (p.id == null) throw new NullPointerException("Block id not set");
		explosionResistance = p.resistance;
	}
	protected boolean isSignalSource(BlockState s) { return false; }
	protected int getSignal(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	protected int getLightBlock(BlockState s) { return 0; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
	// takes every setting the mod passes, keeps those read back
	public static class Properties {
		ResourceKey<Block> id;
		float resistance;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties noCollission() { return this; }
		/**
		 * Destroy time is dropped; only the resistance, floored at zero as in the game, is kept.
		 */
		public Properties strength(float t, float r) { resistance = Math.max(0, r); return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties friction(float f) { return this; }
		public Properties speedFactor(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties hasPostProcess(StatePredicate p) { return this; }
		public Properties emissiveRendering(StatePredicate p) { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties replaceable() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
