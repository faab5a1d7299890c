/*
 * Fire-resistant axe built on its own tool material.
 */
package net.mcreator.fun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class YayaxeItem extends AxeItem {
    /**
     * Durability 10000, mining speed 36, no damage bonus and enchantability 42; blocks in the
     * netherite-incorrect tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 36f, 0, 42,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fun:yayaxe_repair_items"))
    );

    public YayaxeItem(Properties properties) {
        // 17.4 is attack damage and 3.6 is attack speed, both passed as-is to AxeItem.
        super(TOOL_MATERIAL, 17.4f, 3.6f, properties.fireResistant());
    }
}
