// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	/**
	 * Plain blocks here, where the game's air is an AirBlock.
	 */
	Block AIR = block("air"), END_STONE = block("end_stone");
	private static Block block(String name) { return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
