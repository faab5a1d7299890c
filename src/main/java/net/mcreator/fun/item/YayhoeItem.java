/*
 * Fire-resistant hoe built on its own tool material.
 */
package net.mcreator.fun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class YayhoeItem extends HoeItem {
    /**
     * Durability 10000, mining speed 21.5, no damage bonus and enchantability 30; blocks in the
     * netherite-incorrect tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 21.5f, 0, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fun:yayhoe_repair_items"))
    );

    public YayhoeItem(Properties properties) {
        // Attack damage 5 and attack speed -0.7 are passed to HoeItem.
        super(TOOL_MATERIAL, 5, -0.7f, properties.fireResistant());
    }
}
