// Stand-in for NeoForge's loader and the game's start: loads the mod, posts its events, starts a server.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	// gathered by EntityAttributeCreationEvent, read by each LivingEntity
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	// in the order the game registers them
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		startServer(args.length > 0 ? Long.parseLong(args[0]) : 0);
		REGISTRIES.forEach(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("fun")).forEach(id -> System.out.println("[" + r.key().location() + "] " + id)));
		tab(ResourceLocation.parse("fun:yaytab"), true).forEach(i -> System.out.println("[fun:yaytab] " + BuiltInRegistries.ITEM.getResourceKey(i).get().location()));
	}

	// a creative tab's items, as the game builds them for a player with or without permissions
	public static List<Item> tab(ResourceLocation id, boolean permissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(permissions));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	// as NeoForge's loader: the mod built with the mod bus, its subscribers (the client's too) registered, its events posted in order
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Map<String, List<String>> annotated = annotated();
		for (String c : annotated.getOrDefault("Lnet/neoforged/fml/common/Mod;", List.of())) Class.forName(c).getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (String c : annotated.getOrDefault("Lnet/neoforged/fml/common/EventBusSubscriber;", List.of())) {
			MOD_BUS.register(Class.forName(c));
			NeoForge.EVENT_BUS.register(Class.forName(c));
		}
		REGISTRIES.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	// the overworld, and the End's stem over its biomes and those the mod ships; the seed awaits world generation
	public static MinecraftServer startServer(long seed) throws Exception {
		load();
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Stream.concat(Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS), shippedBiomes()).forEach(b -> biomes.register(b, new Biome()));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		stems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(end))));
		Map<Object, Registry<?>> registries = Map.of(Registries.BIOME, biomes, Registries.LEVEL_STEM, stems);
		MinecraftServer server = new MinecraftServer(new RegistryAccess() {
			@SuppressWarnings("unchecked") public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(registries.get(key), key.toString()); }
		});
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// the mod's class names by annotation, read once with ASM so that none loads before its time
	static Map<String, List<String>> annotated() throws Exception {
		Map<String, List<String>> found = new HashMap<>();
		for (Path file : files().filter(f -> f.toString().endsWith(".class")).toList()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			if (node.visibleAnnotations != null) node.visibleAnnotations.forEach(a -> found.computeIfAbsent(a.desc, k -> new ArrayList<>()).add(node.name.replace('/', '.')));
		}
		return found;
	}

	static Stream<ResourceKey<Biome>> shippedBiomes() throws Exception {
		Pattern p = Pattern.compile(".*/data/([^/]+)/worldgen/biome/([^/]+)\\.json");
		return files().map(f -> p.matcher(f.toUri().getPath())).filter(Matcher::matches).map(m -> ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))));
	}

	// all beside the mod's META-INF/neoforge.mods.toml
	static Stream<Path> files() throws Exception {
		try (Stream<Path> files = Files.walk(Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent())) {
			return files.toList().stream();
		}
	}
}
