// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The mod being loaded, with its mod event bus; and the loader itself. */
public class FMLJavaModLoadingContext {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads each mod named by a META-INF/mods.toml on the class path: its @Mod class, found among the classes beside
	 * that file, is constructed while its mod bus is current; its event bus subscribers (client side) are registered;
	 * then its mod bus posts the registry, common setup, client setup and particle factory events.
	 */
	public static void loadMods() throws Exception {
		Enumeration<URL> tomls = FMLJavaModLoadingContext.class.getClassLoader().getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			System.out.println("No META-INF/mods.toml on the class path: no mod loaded");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Matcher id = MOD_ID.matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
			if (!id.find()) {
				System.out.println(toml + " names no modId: not loaded");
				continue;
			}
			List<Class<?>> classes = classesBeside(toml.toURI());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElse(null);
			if (modClass == null) {
				System.out.println("Mod " + id.group(1) + " has no @Mod class: not loaded");
				continue;
			}
			current = new FMLJavaModLoadingContext();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
			current.modEventBus.post(new RegistryEvent.Register());
			current.modEventBus.post(new FMLCommonSetupEvent());
			current.modEventBus.post(new FMLClientSetupEvent());
			current.modEventBus.post(new ParticleFactoryRegisterEvent());
		}
	}

	/** The classes under the folder that holds META-INF/mods.toml, but the game's and Forge's. */
	private static List<Class<?>> classesBeside(URI toml) throws Exception {
		Path root = Paths.get(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, FMLJavaModLoadingContext.class.getClassLoader()));
			}
		}
		return classes;
	}
}
