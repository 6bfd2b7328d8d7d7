// Stand-in for Forge's mod loader: finds the mods on the classpath (folders and jars holding META-INF/mods.toml), constructs
// them, registers their event subscribers, fills the registries (blocks, then items, then the rest) and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS,
			Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static boolean loaded;

	// Loads once per process; a client also gets the client-only subscribers, renderers and item extensions.
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		try {
			lookup.ensureInitialized(Blocks.class);
			lookup.ensureInitialized(Items.class);
			lookup.ensureInitialized(CreativeModeTabs.class);
			// All mods share this one bus, where Forge gives each mod its own mod event bus.
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			// Each class under a mods.toml root is loaded, though not initialized, so its
			// annotations can be read; Forge reads them from scanned bytecode without loading the
			// classes.
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new CreativeModeTabEvent.Register());
			if (client) {
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
					Item item = ForgeRegistries.ITEMS.getValue(id);
					item.initializeClient(extensions -> IClientItemExtensions.BY_ITEM.put(item, extensions));
				}
			}
			for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
				// Each level's list starts empty, so listeners see only trades that mods add;
				// Forge fills these lists with the vanilla trades before it posts the event.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
	}

	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, loader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				return jar.stream().map(JarEntry::getName).filter(name -> name.endsWith(".class")).map(ModLoader::className).toList();
			}
		}
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).map(ModLoader::className).toList();
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
