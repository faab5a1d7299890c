/*
 * Defines one custom creative tab that lists every item the mod provides, and also places subsets
 * of those items into vanilla tabs while NeoForge builds each tab's contents. The custom tab is
 * created lazily through a deferred register. Its item list and icon are suppliers, so the item
 * and block holders they read only need to be resolved when the tab is first shown, not when this
 * class loads. The order of the accept calls is the order in which items appear.
 */
package net.mcreator.fun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunModTabs {
	/**
	 * Entries get IDs of the form fun:<name>. The tab exists only once REGISTRY has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fun");
	/**
	 * The title is a translation key resolved from language files. The icon is wrapped in its own
	 * supplier so YAYORE is looked up only when the icon is drawn. withSearchBar adds a search
	 * field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YAYTAB = REGISTRY.register("yaytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fun.yaytab")).icon(() -> new ItemStack(FunModItems.YAYORE.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack in display order. Blocks are passed through asItem()
				// because tabs hold items, so a block without a registered item form could not
				// appear as itself.
				tabData.accept(FunModItems.YAY_HELMET.get());
				tabData.accept(FunModItems.YAY_CHESTPLATE.get());
				tabData.accept(FunModItems.YAY_LEGGINGS.get());
				tabData.accept(FunModItems.YAY_BOOTS.get());
				tabData.accept(FunModItems.YAYORE.get());
				tabData.accept(FunModItems.RAWYAYORE.get());
				tabData.accept(FunModBlocks.YAYOREBLOCK.get().asItem());
				tabData.accept(FunModItems.YAYSWORD.get());
				tabData.accept(FunModItems.YAYAXE.get());
				tabData.accept(FunModItems.YAYPICKAXE.get());
				tabData.accept(FunModItems.YAYSHOVEL.get());
				tabData.accept(FunModItems.YAYHOE.get());
				tabData.accept(FunModBlocks.BLOCKOFRAWYAYORE.get().asItem());
				tabData.accept(FunModBlocks.YAYBLOCK.get().asItem());
				tabData.accept(FunModItems.YAYTEARS_BUCKET.get());
				tabData.accept(FunModItems.YAYMOB_SPAWN_EGG.get());
				tabData.accept(FunModBlocks.YAYSTAIRS.get().asItem());
				tabData.accept(FunModBlocks.YAYSLAB.get().asItem());
				tabData.accept(FunModBlocks.YAYFENCE.get().asItem());
				tabData.accept(FunModBlocks.YAYBUTTON.get().asItem());
				tabData.accept(FunModBlocks.YA_YBLOCK_2.get().asItem());
				tabData.accept(FunModItems.YAYWORLD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armour pieces and the YAYTEARS bucket are placed in the combat tab.
			tabData.accept(FunModItems.YAY_HELMET.get());
			tabData.accept(FunModItems.YAY_CHESTPLATE.get());
			tabData.accept(FunModItems.YAY_LEGGINGS.get());
			tabData.accept(FunModItems.YAY_BOOTS.get());
			tabData.accept(FunModItems.YAYTEARS_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FunModItems.YAYORE.get());
			tabData.accept(FunModItems.RAWYAYORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// RAWYAYORE is listed here as well as under ingredients, so it appears in two vanilla
			// tabs as well as the custom one.
			tabData.accept(FunModItems.RAWYAYORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FunModBlocks.YAYOREBLOCK.get().asItem());
			tabData.accept(FunModBlocks.BLOCKOFRAWYAYORE.get().asItem());
			tabData.accept(FunModBlocks.YAYBLOCK.get().asItem());
			tabData.accept(FunModBlocks.YAYSTAIRS.get().asItem());
			tabData.accept(FunModBlocks.YAYSLAB.get().asItem());
			tabData.accept(FunModBlocks.YAYFENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunModItems.YAYSWORD.get());
			tabData.accept(FunModItems.YAYAXE.get());
			tabData.accept(FunModItems.YAYPICKAXE.get());
			tabData.accept(FunModItems.YAYSHOVEL.get());
			tabData.accept(FunModItems.YAYHOE.get());
			// YAYWORLD is grouped with the tools here. In the custom tab it is the last entry.
			tabData.accept(FunModItems.YAYWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FunModItems.YAYMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FunModBlocks.YAYBUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// YA_YBLOCK_2 is added to the operator tab only when the event reports the required
			// permission. The custom tab lists the same block without any permission check.
			if (tabData.hasPermissions()) {
				tabData.accept(FunModBlocks.YA_YBLOCK_2.get().asItem());
			}
		}
	}
}
