package net.mcreator.fun.item;

import net.minecraft.world.item.Item;

/**
 * The yayworld portal's igniter. Lighting the portal is not written yet.
 */
public class YayworldItem extends Item {
    public YayworldItem(Item.Properties properties) {
        super(properties);
    }
}
