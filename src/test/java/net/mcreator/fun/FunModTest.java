/*
 * JUnit tests that load the mod through Launcher once, then check what it registered. The checks
 * cover the count of ids in each registry, the creative tab contents, block and item properties,
 * fluid placement and rendering, spawning and rendering the mob, and how the End lists the new
 * biome and its surface. Several tests start a server with Launcher.startServer(0) and read its
 * overworld or registries. Many checks pack several values into one List, so a single assertEquals
 * compares them in a fixed order.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.fun.client.renderer.*;
import net.mcreator.fun.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import standin.*;

class FunModTest {
	/**
	 * A fixed position at y 64. The spawn egg test expects the mob one block above it, centred on
	 * the block.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test shares whatever state it sets up.
		Launcher.load();
	}

	/**
	 * Keeps only ids in the fun namespace and returns their paths, so fun:yaymob gives yaymob. As
	 * a set, the result cannot show a repeated id.
	 */
	static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fun")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void registersAllContent() {
		// Expected counts pair up in order with the registries listed: 1 fluid type, 2 fluids
		// (source and flowing), 1 entity type, 22 items, 1 potion and 1 tab.
		assertEquals(List.of(1, 2, 1, 22, 1, 1), Stream.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
				BuiltInRegistries.CREATIVE_MODE_TAB).map(r -> ids(r).size()).toList());
		// Compared as an exact set of ids, so a renamed or extra block also fails, not only a
		// missing one.
		assertEquals(Set.of("yayoreblock", "blockofrawyayore", "yayblock", "yaytears", "yaystairs", "yayslab", "yayfence", "yaybutton", "ya_yblock_2", "yayworld_portal"), ids(BuiltInRegistries.BLOCK));
		// Each block except yaytears and yayworld_portal must have an item under the same id, and
		// asItem must return that very instance.
		for (String id : List.of("yayoreblock", "blockofrawyayore", "yayblock", "yaystairs", "yayslab", "yayfence", "yaybutton", "ya_yblock_2"))
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("fun:" + id)), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("fun:" + id)).asItem());
	}

	@Test
	void tabsHoldTheModsItems() throws Exception {
		// The second argument changes what a tab lists. Further down, OP_BLOCKS is expected empty
		// with false and to hold only YA_YBLOCK_2 with true.
		List<Item> yay = Launcher.tab(FunModTabs.YAYTAB.getId(), false);
		// 22 entries, the same as the item count above, with the helmet at index 0 and YAYWORLD
		// last at index 21.
		assertEquals(List.of(22, FunModItems.YAY_HELMET.get(), FunModItems.YAYWORLD.get()), List.of(yay.size(), yay.get(0), yay.get(21)));
		assertEquals(FunModItems.YAYORE.get(), FunModTabs.YAYTAB.get().getIconItem().getItem());
		// Reads the English language file as raw text and checks that it contains the tab's
		// display-name string.
		assertTrue(new String(getClass().getResourceAsStream("/assets/fun/lang/en_us.json").readAllBytes()).contains(FunModTabs.YAYTAB.get().getDisplayName().getString()));
		assertEquals(List.of(), Launcher.tab(CreativeModeTabs.OP_BLOCKS.location(), false));
		assertEquals(List.of(FunModItems.YA_YBLOCK_2.get()), Launcher.tab(CreativeModeTabs.OP_BLOCKS.location(), true));
	}

	@Test
	void buildingBlocksAnswerTheGame() {
		// Each of these four blocks must give a redstone signal of 15 on all six sides. Because
		// the level argument is null, the signal cannot depend on the world.
		for (var block : List.of(FunModBlocks.YAYBLOCK, FunModBlocks.YAYSLAB, FunModBlocks.YAYSTAIRS, FunModBlocks.YA_YBLOCK_2))
			for (Direction side : Direction.values())
				assertEquals(15, block.get().defaultBlockState().getSignal(null, AT, side));
		// Expected values, in order: stairs flammability 41, slab flammability 39, YA_YBLOCK_2
		// flammability 34, stairs fire spread 33 and button fire spread 29. The null level and
		// state mean none of them may read either.
		assertEquals(List.of(41, 39, 34, 33, 29), List.of(FunModBlocks.YAYSTAIRS.get().getFlammability(null, null, AT, null), FunModBlocks.YAYSLAB.get().getFlammability(null, null, AT, null),
				FunModBlocks.YA_YBLOCK_2.get().getFlammability(null, null, AT, null), FunModBlocks.YAYSTAIRS.get().getFireSpreadSpeed(null, null, AT, null), FunModBlocks.YAYBUTTON.get().getFireSpreadSpeed(null, null, AT, null)));
		// OR-ing in 0xFF000000 forces full alpha, as ARGB.opaque does. The block must return its
		// colour with alpha already set.
		assertEquals(-6711040 | 0xFF000000, FunModBlocks.YA_YBLOCK_2.get().getBeaconColorMultiplier(null, null, AT, AT));
		// The stairs add 1.5 enchanting power, asked with no level.
		assertEquals(1.5f, FunModBlocks.YAYSTAIRS.get().getEnchantPowerBonus(null, null, AT));
	}

	@Test
	void itemsCarryTheirProperties() {
		// Max durability per stack, in order: sword 10000, hoe 10000, helmet 1166, chestplate
		// 1696, leggings 1590 and boots 1378.
		assertEquals(List.of(10000, 10000, 1166, 1696, 1590, 1378), Stream.of(FunModItems.YAYSWORD, FunModItems.YAYHOE, FunModItems.YAY_HELMET, FunModItems.YAY_CHESTPLATE, FunModItems.YAY_LEGGINGS,
				FunModItems.YAY_BOOTS).map(i -> new ItemStack(i.get()).get(DataComponents.MAX_DAMAGE)).toList());
		// The pickaxe's first tool rule must name the tag of blocks that a netherite-tier tool
		// cannot mine.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, new ItemStack(FunModItems.YAYPICKAXE.get()).get(DataComponents.TOOL).rules().get(0).blocks());
		// Asked with a null stack, so the speed of 100 on end stone cannot depend on the stack.
		assertEquals(100f, FunModItems.YAYORE.get().getDestroySpeed(null, Blocks.END_STONE.defaultBlockState()));
		assertTrue(FunModItems.YAYORE.get().isFoil(null));
		assertNotNull(new ItemStack(FunModItems.RAWYAYORE.get()).get(DataComponents.FOOD));
		var effects = FunModPotions.POTIONOFYAY.get().getEffects();
		// 39 distinct effects. Effects are compared by holder, so the same effect added twice
		// would count once.
		assertEquals(39, effects.stream().map(e -> e.getEffect()).distinct().count());
		// Each effect lasts 3600 ticks (three minutes at 20 ticks a second) with amplifier 3,
		// shown in game as level IV.
		assertTrue(effects.stream().allMatch(e -> e.getDuration() == 3600 && e.getAmplifier() == 3));
	}

	@Test
	void yayTearsFlowFromTheBucket() throws Exception {
		ServerLevel level = Launcher.startServer(0).overworld();
		// Empties the bucket at AT with no player or hit result; true means the fluid was placed.
		assertTrue(((BucketItem) FunModItems.YAYTEARS_BUCKET.get()).emptyContents(null, level, AT, null));
		// The block placed there must be a LiquidBlock whose fluid is exactly the yaytears source.
		assertSame(FunModFluids.YAYTEARS.get(), ((LiquidBlock) level.getBlockState(AT).getBlock()).fluid);
		// A fresh bucket stack's fluid handler must report 1000 units of the source fluid in tank
		// 0.
		var fluid = new ItemStack(FunModItems.YAYTEARS_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(FunModFluids.YAYTEARS.get(), 1000), List.of(fluid.getFluid(), fluid.getAmount()));
		// Both the source and the flowing form must draw in the translucent layer.
		for (var form : List.of(FunModFluids.YAYTEARS, FunModFluids.FLOWING_YAYTEARS))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(form.get().defaultFluidState()));
	}

	@Test
	void yaymobHatchesAndRenders() throws Exception {
		ServerLevel level = Launcher.startServer(0).overworld();
		// Uses the spawn egg on the top face of the block at AT, and expects SUCCESS.
		assertEquals(InteractionResult.SUCCESS, FunModItems.YAYMOB_SPAWN_EGG.get().useOn(new UseOnContext(level, new BlockHitResult(Vec3.ZERO, Direction.UP, AT, false))));
		// get(0) is taken as the spawned mob; its health of 10 comes from the attributes
		// registered for yaymob.
		assertEquals(10f, ((LivingEntity) level.getAllEntities().get(0)).getHealth());
		// Spawned on top of the clicked block and centred on it: x 0 + 0.5, y 64 + 1, z 0 + 0.5.
		assertEquals(new Vec3(0.5, 65, 0.5), level.getAllEntities().get(0).position());
		// Builds every registered renderer with a fresh context and takes the one for yaymob; the
		// cast fails if another renderer was registered for that type.
		var renderer = (YaymobRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(FunModEntities.YAYMOB.get());
		assertEquals("fun:textures/entities/yaymob.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void theEndListsTheYayBiomeWithItsSurface() throws Exception {
		var yaybiome = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("fun:yaybiome"));
		// Reads the End dimension's generator from the server's registries; the cast expects a
		// noise-based generator.
		var end = (NoiseBasedChunkGenerator) Launcher.startServer(0).registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
		// The End's biome source must list fun:yaybiome, matched by key.
		assertTrue(end.getBiomeSource().possibleBiomes().stream().anyMatch(b -> b.unwrapKey().get().equals(yaybiome)));
		SurfaceRules.RuleSource rule = end.settings.value().surfaceRule();
		// Surface results, in order: yaybiome with 0 gives YAYBLOCK, yaybiome with 1 gives
		// BLOCKOFRAWYAYORE, and vanilla end_highlands still gives end stone.
		assertEquals(List.of(FunModBlocks.YAYBLOCK.get(), FunModBlocks.BLOCKOFRAWYAYORE.get(), Blocks.END_STONE), Stream.of(new SurfaceRules.Context(yaybiome, 0),
				new SurfaceRules.Context(yaybiome, 1), new SurfaceRules.Context(Biomes.END_HIGHLANDS, 0)).map(c -> rule.apply(c).getBlock()).toList());
	}
}
