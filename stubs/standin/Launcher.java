// Stand-in for NeoForge's loader: it loads the mod, fills the registries and posts the events the mod listens to.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order the game fills them, by name. */
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterFluidModelsEvent FLUID_MODELS = new RegisterFluidModelsEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (String sound : List.of("item.bucket.empty", "block.mud.break", "block.mud.step", "block.mud.place", "block.mud.hit", "block.mud.fall"))
			SoundEvents.register(sound);
		// The bus logs through log4j's API; its plain logger stands in for the game's logging.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		REGISTRIES.put("fluid", BuiltInRegistries.FLUID);
		REGISTRIES.put("block", BuiltInRegistries.BLOCK);
		REGISTRIES.put("entity_type", BuiltInRegistries.ENTITY_TYPE);
		REGISTRIES.put("item", BuiltInRegistries.ITEM);
		REGISTRIES.put("fluid_type", NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> registry : REGISTRIES.values())
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(CAPABILITIES);
		bus.post(RENDERERS);
		bus.post(FLUID_MODELS);
		bus.post(CLIENT_EXTENSIONS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> {
			System.out.println(name + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
	}
}
