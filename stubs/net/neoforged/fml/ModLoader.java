// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for FML's loading: finds the mod named by META-INF/neoforge.mods.toml, constructs its
 * @Mod class with the mod event bus, subscribes its @EventBusSubscriber classes, and fires the
 * registration, setup and client events in the host's order. The host's registries live for the
 * whole process, so it loads once; later calls get the same loader back.
 */
public final class ModLoader {
	/**
	 * Registries fire in this order; one that no class has created yet is skipped.
	 */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "neoforge:fluid_type", "minecraft:fluid", "minecraft:block", "minecraft:mob_effect",
			"minecraft:entity_type", "minecraft:item", "minecraft:block_entity_type", "minecraft:menu", "minecraft:armor_material", "minecraft:creative_mode_tab");
	private static ModLoader loaded;
	private final Dist dist;
	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();
	private Object mod;

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static synchronized ModLoader start(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Already started as " + loaded.dist);
			return loaded;
		}
		Bootstrap.bootStrap();
		String toml = readModsToml();
		// Only the first modId in the file is read, so this stub loads a single mod, unlike FML,
		// which loads every mod entry that the TOML lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		loaded = new ModLoader(dist, id.group(1));
		loaded.load();
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	private void load() {
		List<Class<?>> classes = modClasses();
		for (Class<?> cls : classes) {
			Mod annotation = cls.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = construct(cls);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> cls : classes) {
			EventBusSubscriber sub = cls.getAnnotation(EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
		}
		// RegisterEvent fires in this stub only for the registries named in REGISTRY_ORDER, unlike
		// NeoForge, which fires it for every registry in BuiltInRegistries.REGISTRY.
		for (String name : REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(name));
			if (registry != null)
				modBus.post(new RegisterEvent(registry.key()));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist.isClient()) {
			Minecraft client = Minecraft.getInstance();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(client.getEntityRenderDispatcher()));
			client.getEntityRenderDispatcher().createRenderers(new EntityRendererProvider.Context(client.getEntityModels()));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		// This stub builds every tab and fires its contents event once, here at load. In the game,
		// a tab's contents are built when the creative tabs are rebuilt on the client, and the
		// event fires from inside that build.
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), tabId)));
		}
	}

	private Object construct(Class<?> cls) {
		try {
			// Only a public constructor taking just an IEventBus, or else a public no-argument
			// one, is used in this stub, unlike NeoForge, which also accepts mod constructors that
			// take the ModContainer or the Dist.
			for (Constructor<?> constructor : cls.getConstructors()) {
				if (Arrays.equals(constructor.getParameterTypes(), new Class<?>[] {IEventBus.class}))
					return constructor.newInstance(modBus);
			}
			return cls.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
	}

	private static String readModsToml() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every class of the class-path root (folder or jar) that holds META-INF/neoforge.mods.toml,
	 * loaded without being initialized.
	 */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			URL url = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if ("jar".equals(url.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}
}
