// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored here; the game's axe turns them into attack modifiers.
	 */
	public AxeItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(m.applyToolProperties(p)); }
}
