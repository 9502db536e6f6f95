/*
 * Registers one block entity type per decorative block under the "something" namespace and exposes
 * each of them to item transfer through the capability system. Each public holder comes from the
 * private register helper, which defers building the BlockEntityType until the registry fires;
 * registerCapabilities then resolves every holder and attaches a side-aware item handler that
 * wraps the block entity as a worldly container. Holders resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run, so the capability handler relies on that
 * order.
 */
package net.mcreator.something.init;

import net.mcreator.something.block.entity.BananaAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.BlackAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.BlueAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.BrownAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.CarolAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.ComputerSetUpBlockEntity;
import net.mcreator.something.block.entity.CyanAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.GrayAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.GreenAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.LimeAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.MaroonAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.OrangeAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.PinkAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.PurpleAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.RedAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.RoseAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.SimmingPosterBlockEntity;
import net.mcreator.something.block.entity.TVBlockEntity;
import net.mcreator.something.block.entity.TanAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.TeamFortress2ComputerSetUpBlockEntity;
import net.mcreator.something.block.entity.WeezerTVBlockEntity;
import net.mcreator.something.block.entity.WhiteAmongUsStatueBlockEntity;
import net.mcreator.something.block.entity.YellowAmongUsStatueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SomethingModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order and every
	 * holder below calls register, which reads REGISTRY, so moving it lower would leave it null
	 * and fail class initialisation. Ids are created in the "something" namespace, so "tv" becomes
	 * something:tv.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "something");
	/**
	 * Each holder is a lazy reference; calling get() before the block entity type registry is
	 * populated fails, so read these only from registration time onward. The block holder passed
	 * in ties the type to the block it may be placed in.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SimmingPosterBlockEntity>> SIMMING_POSTER = register("simming_poster", SomethingModBlocks.SIMMING_POSTER, SimmingPosterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TVBlockEntity>> TV = register("tv", SomethingModBlocks.TV, TVBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WeezerTVBlockEntity>> WEEZER_TV = register("weezer_tv", SomethingModBlocks.WEEZER_TV, WeezerTVBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerSetUpBlockEntity>> COMPUTER_SET_UP = register("computer_set_up", SomethingModBlocks.COMPUTER_SET_UP, ComputerSetUpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TeamFortress2ComputerSetUpBlockEntity>> TEAM_FORTRESS_2_COMPUTER_SET_UP = register("team_fortress_2_computer_set_up", SomethingModBlocks.TEAM_FORTRESS_2_COMPUTER_SET_UP, TeamFortress2ComputerSetUpBlockEntity::new);
	/**
	 * Every statue entry follows the same pattern, and its id, block holder and constructor must
	 * match, because the type accepts block entities only on the block given here; pairing a
	 * constructor with the wrong block yields a type valid only on that other block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedAmongUsStatueBlockEntity>> RED_AMONG_US_STATUE = register("red_among_us_statue", SomethingModBlocks.RED_AMONG_US_STATUE, RedAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueAmongUsStatueBlockEntity>> BLUE_AMONG_US_STATUE = register("blue_among_us_statue", SomethingModBlocks.BLUE_AMONG_US_STATUE, BlueAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenAmongUsStatueBlockEntity>> GREEN_AMONG_US_STATUE = register("green_among_us_statue", SomethingModBlocks.GREEN_AMONG_US_STATUE, GreenAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAmongUsStatueBlockEntity>> PINK_AMONG_US_STATUE = register("pink_among_us_statue", SomethingModBlocks.PINK_AMONG_US_STATUE, PinkAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeAmongUsStatueBlockEntity>> ORANGE_AMONG_US_STATUE = register("orange_among_us_statue", SomethingModBlocks.ORANGE_AMONG_US_STATUE, OrangeAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowAmongUsStatueBlockEntity>> YELLOW_AMONG_US_STATUE = register("yellow_among_us_statue", SomethingModBlocks.YELLOW_AMONG_US_STATUE, YellowAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackAmongUsStatueBlockEntity>> BLACK_AMONG_US_STATUE = register("black_among_us_statue", SomethingModBlocks.BLACK_AMONG_US_STATUE, BlackAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WhiteAmongUsStatueBlockEntity>> WHITE_AMONG_US_STATUE = register("white_among_us_statue", SomethingModBlocks.WHITE_AMONG_US_STATUE, WhiteAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleAmongUsStatueBlockEntity>> PURPLE_AMONG_US_STATUE = register("purple_among_us_statue", SomethingModBlocks.PURPLE_AMONG_US_STATUE, PurpleAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrownAmongUsStatueBlockEntity>> BROWN_AMONG_US_STATUE = register("brown_among_us_statue", SomethingModBlocks.BROWN_AMONG_US_STATUE, BrownAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanAmongUsStatueBlockEntity>> CYAN_AMONG_US_STATUE = register("cyan_among_us_statue", SomethingModBlocks.CYAN_AMONG_US_STATUE, CyanAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LimeAmongUsStatueBlockEntity>> LIME_AMONG_US_STATUE = register("lime_among_us_statue", SomethingModBlocks.LIME_AMONG_US_STATUE, LimeAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MaroonAmongUsStatueBlockEntity>> MAROON_AMONG_US_STATUE = register("maroon_among_us_statue", SomethingModBlocks.MAROON_AMONG_US_STATUE, MaroonAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoseAmongUsStatueBlockEntity>> ROSE_AMONG_US_STATUE = register("rose_among_us_statue", SomethingModBlocks.ROSE_AMONG_US_STATUE, RoseAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BananaAmongUsStatueBlockEntity>> BANANA_AMONG_US_STATUE = register("banana_among_us_statue", SomethingModBlocks.BANANA_AMONG_US_STATUE, BananaAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrayAmongUsStatueBlockEntity>> GRAY_AMONG_US_STATUE = register("gray_among_us_statue", SomethingModBlocks.GRAY_AMONG_US_STATUE, GrayAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TanAmongUsStatueBlockEntity>> TAN_AMONG_US_STATUE = register("tan_among_us_statue", SomethingModBlocks.TAN_AMONG_US_STATUE, TanAmongUsStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CarolAmongUsStatueBlockEntity>> CAROL_AMONG_US_STATUE = register("carol_among_us_statue", SomethingModBlocks.CAROL_AMONG_US_STATUE, CarolAmongUsStatueBlockEntity::new);

	/**
	 * Generic over T so each holder keeps the exact block entity class, giving callers a
	 * BlockEntityType<TVBlockEntity> rather than a wildcard type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier is not run here but when the registry fires, by which time block.get()
		// resolves because blocks are registered before block entity types; calling block.get()
		// directly during static initialisation would fail because the block is not registered
		// yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider receives the block entity and the side being queried;
		// WorldlyContainerWrapper takes a WorldlyContainer, so each block entity class registered
		// this way must implement that interface for the line to compile, and the direction lets
		// the wrapper limit slot access per side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIMMING_POSTER.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TV.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WEEZER_TV.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMPUTER_SET_UP.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TEAM_FORTRESS_2_COMPUTER_SET_UP.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		// The statues share the same wrapper as the entries above, so anything querying the item
		// capability sees the same side-based slot access on a statue as on the television and
		// computer blocks.
		event.registerBlockEntity(Capabilities.Item.BLOCK, RED_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLUE_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GREEN_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ORANGE_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, YELLOW_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLACK_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WHITE_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PURPLE_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BROWN_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CYAN_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIME_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MAROON_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ROSE_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BANANA_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GRAY_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TAN_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
		// The order of these lines has no effect, since each registration is keyed by its own
		// block entity type.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CAROL_AMONG_US_STATUE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
	}
}
