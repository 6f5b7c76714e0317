// Stand-in of Minecraft 1.21 with NeoForge, not the real host: the game's start. It loads each mod named by a
// META-INF/neoforge.mods.toml on the class path, with the mixins they name, then shows each vanilla creative tab with the mod's entries.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.MixinService;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** What each vanilla tab was given, in the game's order of the tabs. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		// Prints each built tab with its item ids rather than starting a game as Minecraft's Main
		// does.
		load();
		TABS.forEach((tab, entries) -> {
			System.out.println(tab.location);
			for (Item item : entries)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		});
	}

	/** Loads the mods with the mod bus, fires the registry events, then builds the vanilla tabs. Runs once. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		Map<URL, String> tomls = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			tomls.put(url, read(url));
		// The mixin configs that the mods name are applied to every class loaded from here on.
		MixinBootstrap.init();
		for (String toml : tomls.values()) {
			Matcher config = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			while (config.find())
				Mixins.addConfiguration(config.group(1));
		}
		IMixinTransformer transformer = ((MixinService) org.spongepowered.asm.service.MixinService.getService()).createTransformer();
		ThreadLocal<Boolean> transforming = ThreadLocal.withInitial(() -> false);
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader classLoader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Classes that Mixin loads while it transforms one pass through as they are.
				if (classLoader == null || name == null || transforming.get())
					return null;
				transforming.set(true);
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable e) {
					e.printStackTrace();
					return null;
				} finally {
					transforming.set(false);
				}
			}
		});
		for (Map.Entry<URL, String> toml : tomls.entrySet()) {
			List<String> modIds = new ArrayList<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.getValue());
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = Path.of(toml.getKey().toURI()).getParent().getParent();
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted()
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.')).collect(Collectors.toList());
			}
			for (String name : classes) {
				Class<?> modClass = Class.forName(name, false, loader);
				// Every such class goes on the mod bus, unlike NeoForge, where the annotation's
				// bus, mod id and sides decide.
				if (modClass.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(modClass);
				// Only a constructor taking the mod bus is tried, unlike NeoForge, which can also
				// pass the ModContainer and Dist.
				if (modClass.isAnnotationPresent(Mod.class) && modIds.contains(modClass.getAnnotation(Mod.class).value()))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Only these three registries get a RegisterEvent, unlike NeoForge, which posts one for
		// every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Only four vanilla tabs are built, unlike NeoForge, which fires this for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
