// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor EMERALD = new MapColor(), CRIMSON_HYPHAE = new MapColor();
}
