// Stand-in for FML's mod loading (not the real class): the host's part of the start. It reads the mod's
// neoforge.mods.toml, constructs the @Mod class with a mod bus, registers the @EventBusSubscriber classes,
// posts the registry, setup and client events and builds the creative tabs, as NeoForge does.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object modInstance;

	private ModLoader(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read, unlike NeoForge, which loads every mod listed
		// in the file.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = matcher.group(1);
		Object instance = null;
		Items.AIR.getClass();
		Blocks.AIR.getClass();
		NeoForgeRegistries.ATTACHMENT_TYPES.getClass();
		for (Class<?> type : modClasses(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				instance = type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				registerSubscriber(type);
			}
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modInstance = instance;
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents();
	}

	/** Loads the mod once (client and server in one JVM) and returns it. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				// Always loads as the client, so client-only subscribers and client events also
				// run, unlike NeoForge on a dedicated server.
				loaded = new ModLoader(Dist.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void registerSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static List<Class<?>> modClasses(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			for (Enumeration<JarEntry> entries = connection.getJarFile().entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class"))
					names.add(name);
			}
		} else {
			File root = new File(URLDecoder.decode(toml.getPath(), StandardCharsets.UTF_8)).getParentFile().getParentFile();
			collect(root, "", names);
		}
		List<Class<?>> classes = new ArrayList<>();
		names.sort(null);
		for (String name : names) {
			if (name.equals("module-info.class") || name.contains("/mixin/"))
				continue;
			// Each class is loaded, though not initialised, so its annotations can be read, unlike
			// NeoForge, which reads them from scanned class files.
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, prefix + file.getName() + "/", names);
			else if (file.getName().endsWith(".class"))
				names.add(prefix + file.getName());
		}
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.modInstance.getClass().getName() + ")");
		System.out.println("Items: " + count(BuiltInRegistries.ITEM.keySet(), loader.modId));
		System.out.println("Blocks: " + count(BuiltInRegistries.BLOCK.keySet(), loader.modId));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath() + ": " + tab.getDisplayItems().size() + " items");
		System.out.println("Menus: " + count(BuiltInRegistries.MENU.keySet(), loader.modId));
		System.out.println("Menu screens: " + MenuScreens.count());
		System.out.println("Entity renderers: " + EntityRenderers.count());
	}

	private static long count(java.util.Set<net.minecraft.resources.Identifier> ids, String namespace) {
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
