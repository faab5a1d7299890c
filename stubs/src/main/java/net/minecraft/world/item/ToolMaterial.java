// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyCommonProperties(Item.Properties p) { return p.durability(durability); }
	/**
	 * Adds only the drop-denying rule; the game's also adds mining speed.
	 */
	public Item.Properties applyToolProperties(Item.Properties p) { return applyCommonProperties(p).component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops)))); }
}
