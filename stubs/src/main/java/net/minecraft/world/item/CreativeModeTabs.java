// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), REDSTONE_BLOCKS = tab("redstone_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat"),
			FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients"), SPAWN_EGGS = tab("spawn_eggs"), OP_BLOCKS = tab("op_blocks");
	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Each tab here has no title, icon or items, unlike the game's.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key, CreativeModeTab.builder().build());
		return key;
	}
}
