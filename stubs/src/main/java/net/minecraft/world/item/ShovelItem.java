// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored here; the game's shovel turns them into attack modifiers.
	 */
	public ShovelItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(m.applyToolProperties(p)); }
}
