/*
 * Bucket that holds the mod's custom fluid; it stacks to one and has epic rarity.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YaytearsItem extends BucketItem {
    public YaytearsItem(Properties properties) {
        // The fluid holder is resolved here, so it must already be registered; crafting leaves an
        // empty bucket in the grid.
        super(FunModFluids.YAYTEARS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
    }
}
