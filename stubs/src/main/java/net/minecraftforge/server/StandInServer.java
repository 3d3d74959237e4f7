// Stand-in for the Forge server launch: loads a mod jar (or classes folder) as Forge does, then starts a server.
package net.minecraftforge.server;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		buildTabs(load(Path.of(args[0])));
		new MinecraftServer().loadLevels();
	}

	/**
	 * Constructs the @Mod class that mods.toml names with a fresh mod bus, registers each
	 * @Mod.EventBusSubscriber class on the bus it names, then fills the block, item and tab
	 * registries in that order. Returns the mod bus.
	 */
	public static IEventBus load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Takes only the first modId in mods.toml by regex, whereas Forge parses the TOML and
		// loads each [[mods]] entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find()) {
			throw new IllegalStateException("mods.toml names no modId");
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInServer.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1))).getDeclaredConstructor().newInstance();
		// Ignores the annotation's modid and dist values, whereas Forge registers a subscriber
		// only for its own mod and only when the current side is listed.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Fires RegisterEvent for just these three registries, whereas Forge posts it for every
		// registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new ForgeRegistry<>(Registries.f_279569_))) {
			modBus.post(new RegisterEvent(registry));
			registry.getKeys().forEach(id -> System.out.println("Registered " + registry.getRegistryKey().location().m_135815_() + " " + id));
		}
		return modBus;
	}

	/** Posts the contents event for each vanilla tab and returns each tab's entries in order. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> buildTabs(IEventBus modBus) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			event.getEntries().forEach(item -> System.out.println("Tab " + key.location() + ": " + ForgeRegistries.ITEMS.getKey(item)));
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}
}
