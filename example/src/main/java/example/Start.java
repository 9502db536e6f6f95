/*
 * Drives the mod's startup from one entry point and reports what it registered. load runs once: it
 * constructs SomethingMod, uses modClasses to find and register client subscribers on MOD_BUS and
 * GAME_BUS, posts every registry's register events, then posts the setup and client registration
 * events. RENDERERS is filled during load. main depends on load having run before it reads the
 * registries and RENDERERS.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.something.SomethingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Does the loader's part for the mod, as a physical client: builds the buses, constructs the mod,
 * registers its event subscribers, fires registration and posts the setup events in the game's
 * order. main prints what each register holds.
 */
public class Start {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IEventBus GAME_BUS = (IEventBus) NeoForge.EVENT_BUS;
	/** The entity renderers built from the registered providers, by entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Set on the first call to load. Because load is synchronized, a later or concurrent call
	 * returns before posting any event a second time.
	 */
	private static boolean started;

	public static synchronized void load() {
		if (started)
			return;
		started = true;
		// The mod is constructed before subscribers are scanned and before any event is posted, so
		// anything its constructor attaches to the buses is there for the register events.
		new SomethingMod();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A Forge subscriber is registered only when its annotation lists the client dist. It
			// goes to MOD_BUS for Bus.MOD and to GAME_BUS for any other bus value.
			if (forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null && Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) {
				// Each handler runs on the bus its event is posted to.
				MOD_BUS.register(type);
				GAME_BUS.register(type);
			}
		}
		// Each built-in registry gets the NeoForge register event and then the Forge one, in the
		// registry list's order. All registration therefore finishes before the attribute, spawn
		// and setup events below.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry.key(), registry));
			MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent(registry.key(), registry, SomethingMod.MODID));
		}
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		// The mod's messages join in common setup, so the payload handlers are registered after it.
		MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
		MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		// Renderers are built only after RegisterRenderers has been posted, so providers
		// registered during that event can be among those built. The LinkedHashMap keeps the order
		// createEntityRenderers returns.
		RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())));
		MOD_BUS.post(new RegisterRenderStateModifiersEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterFluidModelsEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		// The creative tabs fill last, each posting its contents event; operator items stay out, as the game's option is off by default.
		net.minecraft.world.item.CreativeModeTabs.tryRebuildTabContents(false);
	}

	/**
	 * Walks the net/mcreator/something directory under the location SomethingMod was loaded from
	 * and keeps only the class files. Paths are sorted, so subscribers register in the same order
	 * on every run. IO and URI failures are rethrown as IllegalStateException.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(SomethingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/something"))) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().<Class<?>>map(name -> {
					try {
						// Strips the 6-character ".class" suffix and turns either separator into a
						// dot, so net/mcreator/something/block/AcidBlock.class becomes
						// net.mcreator.something.block.AcidBlock. Passing false loads the class
						// without running its static initialisers.
						return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Start.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Prints one line for each registry holding ids in the mod's namespace, as "location (count):
	 * ids", and skips registries with none. A last line lists each renderer as "entity id=renderer
	 * class name".
	 */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> names = registry.keySet().stream().filter(id -> id.getNamespace().equals(SomethingMod.MODID)).map(Object::toString).toList();
			if (!names.isEmpty())
				System.out.println(registry.key().location() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("entity renderers (" + RENDERERS.size() + "): " + String.join(", ", RENDERERS.entrySet().stream()
				.map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList()));
	}
}
