/*
 * Epic-rarity, fire-resistant item that always glints and mines every block at one fixed speed.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YayoreItem extends Item {
    public YayoreItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        // Returned for every block state, so the speed does not depend on the block.
        return 100.0F;
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        // Enchantment glint is shown even when the stack has no enchantments.
        return true;
    }
}
