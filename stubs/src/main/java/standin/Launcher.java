// Stand-in for the Forge host: loads a mod, posts registration, builds three tabs, prints what the mod adds.
package standin;

import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		try {
			launch(Path.of(args[0]), System.out);
		} catch (Exception e) {
			System.err.println("launcher: " + e);
			System.exit(1);
		}
	}

	public static IEventBus launch(Path mod, PrintStream out) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		// Only the first modId is read, where Forge loads every mods entry listed in the file.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml of " + mod);
		String modId = modIdLine.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class in " + mod));
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		out.println("mod " + modId);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent, in this order; Forge fires one for
		// every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent registration = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(registration);
			registration.entries().forEach((id, entry) -> {
				out.print(registry + " " + id);
				ids.forEach((block, blockId) -> out.print(block instanceof Block b && b.m_5456_() == entry ? " (block " + blockId + ")" : ""));
				out.println();
				ids.put(entry, id);
			});
		}
		// Only these three tabs get a contents event, where Forge posts one for each creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			out.print("tab " + tab + ":");
			contents.getEntries().forEach(item -> out.print(" " + ids.get(item)));
			out.println();
		}
		return bus;
	}
}
