// Stand-in for the NeoForge loader (FML): finds the mod by its neoforge.mods.toml, constructs it with the mod bus, registers its
// event bus subscribers and posts the host's start-up events in the host's order. Run with "client" (default) or "server".
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.client.renderstate.RenderStateExtensions;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML, which finds mods in jars and dispatches the parallel setup events over worker
 * threads, this loader reads one neoforge.mods.toml from the class path, scans the classes beside
 * it, and posts each event once on the calling thread.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "com.mojang.", "net.neoforged.", "top.theillusivec4.");
	/**
	 * The registries whose registry events are posted, in the host's order.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU);
	private static final Map<Class<? extends Event>, Event> POSTED = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist, true);
		System.out.println("Loaded " + modId + " on the " + dist + " with Curios");
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " entries");
		if (dist == Dist.CLIENT) {
			System.out.println("layer definitions: " + LayerDefinitions.createRoots().size());
			System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size() + ", baked: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla())).size());
			System.out.println("render state modifiers: " + RenderStateExtensions.ENTITY_MODIFIERS.size());
			System.out.println("client extensions: " + ClientExtensionsManager.ITEMS.size() + " items, " + ClientExtensionsManager.FLUID_TYPES.size() + " fluid types");
			System.out.println("menu screens: " + MenuScreens.SCREENS.size());
			System.out.println("particle providers: " + Minecraft.getInstance().particleEngine.providers.size());
			System.out.println("fluid models: " + posted(RegisterFluidModelsEvent.class).getModels().size() + " fluids");
		}
	}

	/**
	 * Loads the mod once per JVM, on the given side, with or without Curios beside it.
	 */
	public static synchronized void load(Dist dist, boolean curios) throws IOException, ReflectiveOperationException, URISyntaxException {
		// A second call throws, so one JVM can load the mod on only one side and with only one
		// Curios setting.
		if (modId != null)
			throw new IllegalStateException("The mod is already loaded");
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = MOD_ID.matcher(read(toml));
		// Only the first modId in the file is used, so a file that declares several mods loads
		// just the first one.
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Set<String> loaded = new HashSet<>(List.of("minecraft", "neoforge", modId));
		if (curios)
			loaded.add("curios");
		ModList.set(loaded);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		// The class root is taken as the folder above META-INF, which works only when the toml is
		// a plain file in a directory on the class path, not an entry inside a jar.
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor that takes just the mod bus is used, whereas NeoForge also
			// accepts parameters such as the mod container and the side.
			if (mod != null && mod.value().equals(modId))
				construct(type, modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each subscriber for this side goes on the mod bus whatever mod it names, since no
			// game bus is built here.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Event> events = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new BlockEntityTypeAddBlocksEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterRenderStateModifiersEvent(), new RegisterClientExtensionsEvent(),
					new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterFluidModelsEvent(), new FMLClientSetupEvent()));
		for (Event event : events)
			POSTED.put(event.getClass(), modBus.post(event));
	}

	/**
	 * The start-up event of the given class as the loader posted it, with what it received.
	 */
	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	private static void construct(Class<?> type, IEventBus modBus) throws ReflectiveOperationException {
		try {
			type.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith) && !name.equals("module-info"))
					classes.add(load(name));
			}
		}
		classes.removeIf(type -> type == null);
		return Collections.unmodifiableList(classes);
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
