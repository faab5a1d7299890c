/*
 * An edible item giving 4 nutrition and 2.4 saturation, eaten only while the player is hungry.
 */
package net.mcreator.fun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawyayoreItem extends Item {
    public RawyayoreItem(Item.Properties properties) {
        super(properties.food(new FoodProperties(4, 2.4f, false)));
    }
}
