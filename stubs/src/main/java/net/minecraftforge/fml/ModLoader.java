// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's loading of one mod on the physical client.
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private static String modid;
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tabs.getKey(tab) + ", icon " + itemId(tab.m_40787_()) + " (" + tab.m_261235_().size() + "): "
					+ tab.m_261235_().stream().map(ModLoader::itemId).collect(Collectors.joining(", ")));
		System.out.println("key mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).collect(Collectors.joining(", ")));
		System.out.println("layer definitions: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("screens for menus: " + screens().keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).collect(Collectors.joining(", ")));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	// Once per JVM: finds the mod, registers its subscribers, constructs it, then fires Forge's start events in order.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void start() throws Exception {
		vanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> rank(a) - rank(b));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Each setup event is posted and its enqueued work is run right away on this thread, while
		// Forge dispatches these events in parallel across mods and runs the queued work
		// afterwards on the main thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	// The vanilla entries the mod names.
	private static void vanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("grass_block"), Blocks.f_50440_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("honeycomb"), Items.f_42784_);
		for (String sound : List.of("item.armor.equip_diamond", "item.armor.equip_netherite"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	// The mod file's classes: each class path directory holding META-INF/mods.toml, whose modId the @Mod class carries.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			Matcher id = MOD_ID.matcher(Files.readString(toml));
			// Only one mod id is kept, the last one found, while Forge loads every mod it
			// discovers.
			if (id.find())
				modid = id.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	// A fresh single-player game: a server and a client overworld, each with its player.
	public static void newGame() {
		ServerPlayer sp = new ServerPlayer(new ServerLevel(Level.f_46428_));
		LocalPlayer lp = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = lp;
		minecraft.f_91080_ = null;
		minecraft.serverPlayer = sp;
	}

	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS;
	}

	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return LAYERS;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens() {
		return MenuScreens.screens();
	}
}
