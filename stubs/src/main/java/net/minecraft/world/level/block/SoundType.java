// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), GLASS = new SoundType(), SNOW = new SoundType(), LADDER = new SoundType(), ANVIL = new SoundType();
}
