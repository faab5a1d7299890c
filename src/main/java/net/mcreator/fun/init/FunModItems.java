/*
 * Registers every item in one deferred item register under the fun namespace: armour, ores, tools,
 * a bucket, a spawn egg and a block item for each of several FunModBlocks entries. Stand-alone
 * items go through register with default properties. Block items go through block, which reuses
 * the block's registry path as the item id and keeps the properties each call sets, such as stack
 * size, rarity and fire resistance. A capability handler then lets the bucket expose its fluid.
 */
package net.mcreator.fun.init;

import java.util.function.Function;

import net.mcreator.fun.item.RawyayoreItem;
import net.mcreator.fun.item.YayItem;
import net.mcreator.fun.item.YayaxeItem;
import net.mcreator.fun.item.YayhoeItem;
import net.mcreator.fun.item.YayoreItem;
import net.mcreator.fun.item.YaypickaxeItem;
import net.mcreator.fun.item.YayshovelItem;
import net.mcreator.fun.item.YayswordItem;
import net.mcreator.fun.item.YaytearsItem;
import net.mcreator.fun.item.YayworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunModItems {
	/**
	 * Must stay above the item handles, because static fields initialise in order and both helpers
	 * read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fun");
	public static final DeferredItem<Item> YAY_HELMET = register("yay_helmet", YayItem.Helmet::new);
	public static final DeferredItem<Item> YAY_CHESTPLATE = register("yay_chestplate", YayItem.Chestplate::new);
	public static final DeferredItem<Item> YAY_LEGGINGS = register("yay_leggings", YayItem.Leggings::new);
	public static final DeferredItem<Item> YAY_BOOTS = register("yay_boots", YayItem.Boots::new);
	public static final DeferredItem<Item> YAYORE = register("yayore", YayoreItem::new);
	public static final DeferredItem<Item> RAWYAYORE = register("rawyayore", RawyayoreItem::new);
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava, while Rarity.EPIC changes
	 * how its name is coloured.
	 */
	public static final DeferredItem<Item> YAYOREBLOCK = block(FunModBlocks.YAYOREBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> YAYSWORD = register("yaysword", YayswordItem::new);
	public static final DeferredItem<Item> YAYAXE = register("yayaxe", YayaxeItem::new);
	public static final DeferredItem<Item> YAYPICKAXE = register("yaypickaxe", YaypickaxeItem::new);
	public static final DeferredItem<Item> YAYSHOVEL = register("yayshovel", YayshovelItem::new);
	public static final DeferredItem<Item> YAYHOE = register("yayhoe", YayhoeItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWYAYORE = block(FunModBlocks.BLOCKOFRAWYAYORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> YAYBLOCK = block(FunModBlocks.YAYBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YAYTEARS_BUCKET = register("yaytears_bucket", YaytearsItem::new);
	/**
	 * FunModEntities.YAYMOB.get() runs inside the factory, so the entity type is looked up when
	 * the item is built, not while this class loads.
	 */
	public static final DeferredItem<Item> YAYMOB_SPAWN_EGG = register("yaymob_spawn_egg", properties -> new SpawnEggItem(FunModEntities.YAYMOB.get(), properties));
	/**
	 * stacksTo sets the largest stack per slot: 65 stairs, 63 slabs, 26 fences, 74 buttons and 99
	 * of ya_yblock_2.
	 */
	public static final DeferredItem<Item> YAYSTAIRS = block(FunModBlocks.YAYSTAIRS, new Item.Properties().stacksTo(65).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YAYSLAB = block(FunModBlocks.YAYSLAB, new Item.Properties().stacksTo(63).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YAYFENCE = block(FunModBlocks.YAYFENCE, new Item.Properties().stacksTo(26).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YAYBUTTON = block(FunModBlocks.YAYBUTTON, new Item.Properties().stacksTo(74).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YA_YBLOCK_2 = block(FunModBlocks.YA_YBLOCK_2, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YAYWORLD = register("yayworld", YayworldItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets its own new Properties, which registerItem passes on to the factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shorthand for a block item with default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, so fun:yaystairs gives the item id yaystairs and the
		// item shares the block's name. block.get() sits inside the lambda, so the block is
		// resolved only when the item is constructed, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each yaytears bucket stack in a FluidBucketWrapper and exposes it as the item
		// fluid-handler capability. This lets tanks and pipes drain or fill the bucket through
		// that capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), YAYTEARS_BUCKET.get());
	}
}
