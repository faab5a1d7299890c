// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;
public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = create("block");
	ResourceKey<Registry<Item>> ITEM = create("item");
	ResourceKey<Registry<Fluid>> FLUID = create("fluid");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	ResourceKey<Registry<Potion>> POTION = create("potion");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
	ResourceKey<Registry<LevelStem>> LEVEL_STEM = create("dimension");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
