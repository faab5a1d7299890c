/*
 * Fire-resistant shovel built on its own tool material.
 */
package net.mcreator.fun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YayshovelItem extends ShovelItem {
    /**
     * Durability 10000, mining speed 61.5, no damage bonus and enchantability 51; blocks in the
     * netherite-incorrect tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 61.5f, 0, 51,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fun:yayshovel_repair_items"))
    );

    public YayshovelItem(Properties properties) {
        // Attack damage 7.8 and attack speed 0.8 are passed to ShovelItem.
        super(TOOL_MATERIAL, 7.8f, 0.8f, properties.fireResistant());
    }
}
