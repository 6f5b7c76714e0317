// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: the game's start. It loads each mod named by a
// META-INF/mods.toml on the class path, then shows each creative tab with its items.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	/**
	 * Ignores its arguments and prints each tab with its items; Minecraft's real main parses
	 * launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.label + " (icon: " + group.func_78016_d().item.getRegistryName() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == group)
					System.out.println("  " + item.getRegistryName());
		}
	}

	/** Finds and constructs the mods, then fires the block and then the item registry events. Runs once. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			Path root = Path.of(url.toURI()).getParent().getParent();
			while (modId.find())
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(root)));
		}
		for (String modId : ModList.get().files.keySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			for (ModFileScanData.AnnotationData annotation : annotations(modId))
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
						context.getModEventBus().register(modClass.getConstructor().newInstance());
						MODS.add(context);
					}
				}
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry) throws Exception {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (FMLJavaModLoadingContext context : MODS)
			for (ModFileScanData.AnnotationData annotation : annotations(context.namespace))
				if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, Main.class.getClassLoader()).getDeclaredField(annotation.getMemberName());
					if (field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(String modId) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
	}
}
