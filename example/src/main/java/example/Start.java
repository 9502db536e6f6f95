package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.something.SomethingMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Does the loader's part for the mod, as a physical client: builds the buses, constructs the mod,
 * registers its event subscribers, fires registration and posts the setup events in the game's
 * order. main prints what each register holds.
 */
public class Start {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IEventBus GAME_BUS = (IEventBus) NeoForge.EVENT_BUS;
	private static boolean started;

	public static synchronized void load() {
		if (started)
			return;
		started = true;
		new SomethingMod();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null && Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) {
				// Each handler runs on the bus its event is posted to.
				MOD_BUS.register(type);
				GAME_BUS.register(type);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry.key(), registry));
			MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent(registry.key(), registry, SomethingMod.MODID));
		}
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(SomethingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/something"))) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().map(name -> {
					try {
						return (Class<?>) Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Start.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> names = registry.keySet().stream().filter(id -> id.getNamespace().equals(SomethingMod.MODID)).map(Object::toString).toList();
			if (!names.isEmpty())
				System.out.println(registry.key().location() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
