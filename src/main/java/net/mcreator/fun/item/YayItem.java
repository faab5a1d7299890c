/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its
 * slot and the material through Item.Properties.humanoidArmor before calling the base constructor.
 * The material is built when the class loads, so it exists before any piece is constructed.
 */
package net.mcreator.fun.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class YayItem extends Item {
    /**
     * Arguments in order: base durability, defense per slot, enchantability 37, equip sound,
     * toughness 5, knockback resistance 0, repair tag and equipment asset key. Durability is
     * scaled by slot, so a helmet gets 106 × 11 = 1166.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(106,
            Map.of(ArmorType.BOOTS, 31, ArmorType.LEGGINGS, 36, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 39,
                    ArmorType.BODY, 42),
            37, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.azalea.fall")), 5, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fun:yay_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fun:yay")));
    /**
     * Private, so only the classes nested in this file can extend this abstract base.
     */
    private YayItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends YayItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends YayItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends YayItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends YayItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
