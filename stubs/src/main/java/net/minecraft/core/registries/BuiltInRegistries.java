// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
/**
 * These start empty, with no vanilla entries, unlike the game's built-in registries.
 */
public interface BuiltInRegistries {
	Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<Potion> POTION = new Registry<>(Registries.POTION);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
