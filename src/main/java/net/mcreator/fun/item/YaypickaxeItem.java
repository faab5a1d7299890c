/*
 * Pickaxe built on a plain Item, with the pickaxe behaviour added through Item.Properties.
 */
package net.mcreator.fun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YaypickaxeItem extends Item {
    /**
     * Durability 10000, mining speed 92, no damage bonus and enchantability 60; blocks in the
     * netherite-incorrect tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 92f, 0, 60,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fun:yaypickaxe_repair_items"))
    );

    public YaypickaxeItem(Properties properties) {
        // Attack damage 9.8 and attack speed -1.5 are applied through pickaxe(), and fireResistant
        // is chained onto the result.
        super(properties.pickaxe(TOOL_MATERIAL, 9.8f, -1.5f).fireResistant());
    }
}
