/*
 * Sword built on a plain Item, with the sword behaviour added through Item.Properties.
 */
package net.mcreator.fun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YayswordItem extends Item {
    /**
     * Durability 10000, mining speed 30.5, no damage bonus and enchantability 29; blocks in the
     * netherite-incorrect tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30.5f, 0, 29,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fun:yaysword_repair_items"))
    );

    public YayswordItem(Properties properties) {
        // Attack damage 6.6 and attack speed -1.8 are applied through sword(), and fireResistant
        // is chained onto the result.
        super(properties.sword(TOOL_MATERIAL, 6.6f, -1.8f).fireResistant());
    }
}
