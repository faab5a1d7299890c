// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored here; the game's hoe turns them into attack modifiers.
	 */
	public HoeItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(m.applyToolProperties(p)); }
}
