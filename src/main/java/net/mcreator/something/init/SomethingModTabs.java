/*
 * Registers eight custom creative-mode tabs through a deferred register and fills each with a
 * fixed list of the mod's blocks and items. It also pushes many of the same entries, plus some
 * that none of those eight tabs lists, into the built-in vanilla tabs. The tab holders are created
 * when the class loads, but their builders, icon suppliers and item lists run later: the builders
 * during registration, the lists whenever a tab's contents are built. The event handler at the
 * bottom runs for each tab being built, matches the vanilla tab by key and appends that tab's
 * entries. Both paths read holders from SomethingModBlocks and SomethingModItems, so those entries
 * must be registered by the time any tab is built.
 */
package net.mcreator.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SomethingModTabs {
	/**
	 * All eight tabs are registered under the "something" namespace. It has to match the mod id
	 * and the "item_group.something." prefix of the translation keys, or the tab ids and their
	 * lang entries stop lining up. No tab exists in the game until this register is attached to
	 * the mod event bus, and calling get() on any holder below before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "something");
	/**
	 * Tab order comes from a chain of withTabsBefore calls. Each tab names the one declared just
	 * above it, and this first tab names none, giving MOD_BLOCKS, TEAM_FORTRESS_2, HALF_LIFE,
	 * MOD_ITEMS, FNAF_SONGS, TEAM_FORTRESS_CLASSIC_TAB, AMONG_US, DRINKS. Static fields initialise top to
	 * bottom, so a tab can only name holders declared above it. getId() can be called at once
	 * because a DeferredHolder knows its key before registration. The builder runs inside a
	 * supplier, so it executes during registration, not at class load. The icon is a supplier as
	 * well, so the block holder is only read when the icon is needed, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_BLOCKS = REGISTRY.register("mod_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.mod_blocks")).icon(() -> new ItemStack(SomethingModBlocks.CARTOON_WOOD_LOG.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order accept is called, so reordering these lines reorders
				// the tab. Blocks go through asItem() because the tab holds item stacks, and get()
				// is only reached here, when contents are built after registration. Vanilla's
				// display builder throws if one tab accepts the same stack twice, so check the
				// whole lambda before adding a line. This list has 64 entries: 14 cartoon wood
				// pieces, 9 single blocks, 16 wool stairs, 16 wool slabs, 3 more wool-family
				// blocks and 6 closing blocks.
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_LOG.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_WOOD.get().asItem());
				tabData.accept(SomethingModBlocks.STRIPPED_CARTOON_WOOD_LOG.get().asItem());
				tabData.accept(SomethingModBlocks.STRIPPED_CARTOON_WOOD_WOOD.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_PLANKS.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_LEAVES.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_FENCE.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_DOOR.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_BUTTON.get().asItem());
				// Of the nine blocks from COMPUTER to HENRY_PLANT, only IRON_PILLAR
				// (BUILDING_BLOCKS) and HENRY_PLANT (NATURAL_BLOCKS) are also added to a vanilla
				// tab by the handler below.
				tabData.accept(SomethingModBlocks.COMPUTER.get().asItem());
				tabData.accept(SomethingModBlocks.HEAD_OF_LETTUCE.get().asItem());
				tabData.accept(SomethingModBlocks.CHEESE_CUBE.get().asItem());
				tabData.accept(SomethingModBlocks.IRON_PILLAR.get().asItem());
				tabData.accept(SomethingModBlocks.SIMMING_POSTER.get().asItem());
				tabData.accept(SomethingModBlocks.MISSING_BLOCK.get().asItem());
				tabData.accept(SomethingModBlocks.TV.get().asItem());
				tabData.accept(SomethingModBlocks.COMPUTER_SET_UP.get().asItem());
				tabData.accept(SomethingModBlocks.HENRY_PLANT.get().asItem());
				// The sixteen stairs run white, light gray, gray, black, brown, red, orange,
				// yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The slab run
				// below repeats that order, so the two rows line up colour for colour. The
				// handler's COLORED_BLOCKS branch copies this whole wool section, so a new colour
				// added here also needs a line there to reach that vanilla tab.
				tabData.accept(SomethingModBlocks.WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.BROWN_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.RED_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.LIME_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.GREEN_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.CYAN_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.PINK_WOOL_STAIRS.get().asItem());
				// Same sixteen colours in the same order as the stairs; keep both runs in step
				// when a colour is added or removed.
				tabData.accept(SomethingModBlocks.WHITE_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.RED_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.YELLOW_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.LIME_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(SomethingModBlocks.PINK_WOOL_SLAB.get().asItem());
				// The three wool-family blocks without a colour name trail both colour runs
				// instead of sitting inside them, both here and in COLORED_BLOCKS.
				tabData.accept(SomethingModBlocks.JEB_WOOL.get().asItem());
				tabData.accept(SomethingModBlocks.JEB_WOOL_STAIRS.get().asItem());
				tabData.accept(SomethingModBlocks.JEB_WOOL_SLAB.get().asItem());
				// Of the six closing blocks, EXIT_DOOR and the four from GROUND to EMPTY_BLOCK are
				// also pushed into BUILDING_BLOCKS. RADIOACTIVE_BARREL appears in no other tab in
				// this file.
				tabData.accept(SomethingModBlocks.RADIOACTIVE_BARREL.get().asItem());
				tabData.accept(SomethingModBlocks.EXIT_DOOR.get().asItem());
				tabData.accept(SomethingModBlocks.GROUND.get().asItem());
				tabData.accept(SomethingModBlocks.BRICK_BLOCK.get().asItem());
				tabData.accept(SomethingModBlocks.QUESTION_MARK_BLOCK.get().asItem());
				tabData.accept(SomethingModBlocks.EMPTY_BLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * Second in the chain, so it sits directly after MOD_BLOCKS. It has a search bar, as do
	 * MOD_BLOCKS, MOD_ITEMS and TEAM_FORTRESS_CLASSIC_TAB. The other four tabs have none, so
	 * players can only scroll through their lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEAM_FORTRESS_2 = REGISTRY.register("team_fortress_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.team_fortress_2")).icon(() -> new ItemStack(SomethingModItems.TEAM_FORTRESS_TWO.get())).displayItems((parameters, tabData) -> {
				// FRYING_PAN is also listed in MOD_ITEMS and in the COMBAT branch. One item may
				// sit in several tabs; only a repeat inside one tab is rejected.
				tabData.accept(SomethingModItems.FRYING_PAN.get());
				tabData.accept(SomethingModItems.GOLDEN_FRYING_PAN.get());
				// RED_NUKE and BLU_NUKE are block holders, so they go through asItem() while the
				// item holders around them are passed as they are. Neither appears in any other
				// tab in this file.
				tabData.accept(SomethingModBlocks.RED_NUKE.get().asItem());
				tabData.accept(SomethingModBlocks.BLU_NUKE.get().asItem());
				tabData.accept(SomethingModItems.SANDVICH.get());
				tabData.accept(SomethingModItems.EXPIRATION_DATE_BUCKET_HELMET.get());
				// The icon item is also an entry here. The icon supplier only builds its own stack
				// for the tab button and adds nothing to this list.
				tabData.accept(SomethingModItems.TEAM_FORTRESS_TWO.get());
				// The nine FORTRESS_ entries follow a fixed order from scout to spy.
				// TEAM_FORTRESS_CLASSIC_TAB lists its nine CLASSIC_ entries in the same order, so
				// keep the two series aligned when either changes.
				tabData.accept(SomethingModItems.FORTRESS_SCOUT.get());
				tabData.accept(SomethingModItems.FORTRESS_SOLDIER.get());
				tabData.accept(SomethingModItems.FORTRESS_PYRO.get());
				tabData.accept(SomethingModItems.FORTRESS_DEMOMAN.get());
				tabData.accept(SomethingModItems.FORTRESS_HEAVY.get());
				tabData.accept(SomethingModItems.FORTRESS_ENGINEER.get());
				tabData.accept(SomethingModItems.FORTRESS_MEDIC.get());
				tabData.accept(SomethingModItems.FORTRESS_SNIPER.get());
				tabData.accept(SomethingModItems.FORTRESS_SPY.get());
				// The TEAM_FOTRESS set follows: the plain TEAM_FOTRESS item, its ORE and BLOCK
				// blocks, three tools and four armour pieces. The handler also spreads them across
				// INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES and COMBAT.
				tabData.accept(SomethingModItems.TEAM_FOTRESS.get());
				tabData.accept(SomethingModBlocks.TEAM_FOTRESS_ORE.get().asItem());
				tabData.accept(SomethingModBlocks.TEAM_FOTRESS_BLOCK.get().asItem());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_AXE.get());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_SHOVEL.get());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_HOE.get());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_HELMET.get());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_CHESTPLATE.get());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_LEGGINGS.get());
				tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_BOOTS.get());
				tabData.accept(SomethingModItems.TEAM_FORTRESS_TWO_LOGO.get());
			}).withSearchBar().withTabsBefore(MOD_BLOCKS.getId()).build());
	/**
	 * Third in the chain and without a search bar. Its icon item, CROWBAR_HALF_LIFE, is also the
	 * first entry of the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALF_LIFE = REGISTRY.register("half_life",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.half_life")).icon(() -> new ItemStack(SomethingModItems.CROWBAR_HALF_LIFE.get())).displayItems((parameters, tabData) -> {
				// Through the handler, both crowbars here also go to TOOLS_AND_UTILITIES,
				// RED_METAL_STICK to INGREDIENTS, and the four HEV_SUIT pieces to COMBAT.
				tabData.accept(SomethingModItems.CROWBAR_HALF_LIFE.get());
				tabData.accept(SomethingModItems.RED_METAL_STICK.get());
				tabData.accept(SomethingModItems.CROWBAR_HALF_LIFE_TWO.get());
				tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_HELMET.get());
				tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_CHESTPLATE.get());
				tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_LEGGINGS.get());
				tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_BOOTS.get());
				// These three spawn eggs are repeated in the SPAWN_EGGS branch and STUN_STICK in
				// COMBAT, so removing or replacing one of them means editing both places.
				tabData.accept(SomethingModItems.DR_COOMER_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.G_MAN_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.COMBINE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.STUN_STICK.get());
			}).withTabsBefore(TEAM_FORTRESS_2.getId()).build());
	/**
	 * Fourth in the chain. Its icon passes the CARTOON_WOOD_SIGN block straight to new ItemStack,
	 * which works because a block is an ItemLike and resolves to its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.mod_items")).icon(() -> new ItemStack(SomethingModBlocks.CARTOON_WOOD_SIGN.get())).displayItems((parameters, tabData) -> {
				// The two sign blocks and the two boats are also pushed into FUNCTIONAL_BLOCKS and
				// TOOLS_AND_UTILITIES by the handler.
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_SIGN.get().asItem());
				tabData.accept(SomethingModBlocks.CARTOON_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(SomethingModItems.CARTOON_WOOD_BOAT.get());
				tabData.accept(SomethingModItems.CARTOON_WOOD_CHEST_BOAT.get());
				tabData.accept(SomethingModItems.FRYING_PAN.get());
				// Of the entries from FREDDYS_HAT to ENDO_SKELETON_BIT, only CAINESCANE is also
				// added to a vanilla tab, TOOLS_AND_UTILITIES.
				tabData.accept(SomethingModItems.FREDDYS_HAT.get());
				tabData.accept(SomethingModItems.CAINES_HAT.get());
				tabData.accept(SomethingModItems.CAINESCANE.get());
				tabData.accept(SomethingModItems.CPU.get());
				tabData.accept(SomethingModItems.BLACK_STICK.get());
				tabData.accept(SomethingModItems.HAT_BITS.get());
				tabData.accept(SomethingModItems.THE_ONE_WHOS_RUNNING_THE_SHOW_DISC.get());
				tabData.accept(SomethingModItems.ENDO_SKELETON_BIT.get());
				// The food entries here, CHEESE to OLIVE_ON_A_STICK and TACO to PICKLE, are
				// mirrored in FOOD_AND_DRINKS. CHEESE is also in DRINKS, so it ends up in three
				// tabs.
				tabData.accept(SomethingModItems.CHEESE.get());
				tabData.accept(SomethingModItems.LETTUCE.get());
				tabData.accept(SomethingModItems.OLIVE.get());
				tabData.accept(SomethingModItems.OLIVE_ON_A_STICK.get());
				// HELLO_NEIGHBOR_SHOVEL also goes to TOOLS_AND_UTILITIES, and the spawn egg after
				// it to SPAWN_EGGS.
				tabData.accept(SomethingModItems.HELLO_NEIGHBOR_SHOVEL.get());
				tabData.accept(SomethingModItems.HELLO_NEIGHBOR_MR_PETERSON_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.MISSING_DIMENSION.get());
				tabData.accept(SomethingModItems.PISTOL.get());
				tabData.accept(SomethingModItems.TACO.get());
				tabData.accept(SomethingModItems.TACO_SHELL.get());
				tabData.accept(SomethingModItems.NETHER_FLAME_SAUCE.get());
				tabData.accept(SomethingModItems.BURGER.get());
				tabData.accept(SomethingModItems.PICKLE.get());
				tabData.accept(SomethingModItems.SCULK_DIMENSION.get());
				tabData.accept(SomethingModItems.TACO_BELL.get());
				tabData.accept(SomethingModItems.KNIFE.get());
				// The three buckets, SUPER_MUSHROOM and the disc that close the tab are added to
				// no vanilla tab by the handler. This tab is the only place in this file that
				// shows them.
				tabData.accept(SomethingModItems.MISSING_FLUID_BUCKET.get());
				tabData.accept(SomethingModItems.ACID_BUCKET.get());
				tabData.accept(SomethingModItems.MELTED_CHEESE_BUCKET.get());
				tabData.accept(SomethingModItems.SUPER_MUSHROOM.get());
				tabData.accept(SomethingModItems.PIZZA_TIME_MUSIC_DISC.get());
			}).withSearchBar().withTabsBefore(HALF_LIFE.getId()).build());
	/**
	 * Fifth in the chain, with no search bar and eight SONG_DISC entries. None of them is added to
	 * a vanilla tab, so this tab is their only place in this file.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_SONGS = REGISTRY.register("fnaf_songs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.fnaf_songs")).icon(() -> new ItemStack(SomethingModItems.FNAF_1_SONG_DISC.get())).displayItems((parameters, tabData) -> {
				// Entries go by the number in each name, with FNAF_SL_SONG_DISC taking the slot
				// between 4 and 6, then the two remaining discs.
				tabData.accept(SomethingModItems.FNAF_1_SONG_DISC.get());
				tabData.accept(SomethingModItems.FNAF_2_SONG_DISC.get());
				tabData.accept(SomethingModItems.FNAF_3_SONG_DISC.get());
				tabData.accept(SomethingModItems.FNAF_4_SONG_DISC.get());
				tabData.accept(SomethingModItems.FNAF_SL_SONG_DISC.get());
				tabData.accept(SomethingModItems.FNAF_6_SONG_DISC.get());
				tabData.accept(SomethingModItems.UCN_SONG_DISC.get());
				tabData.accept(SomethingModItems.THE_BONNIE_SONG_DISC.get());
			}).withTabsBefore(MOD_ITEMS.getId()).build());
	/**
	 * Sixth in the chain, with a search bar. The registry path team_fortress_classic_tab also ends
	 * the translation key, so renaming one means renaming the other and the lang entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEAM_FORTRESS_CLASSIC_TAB = REGISTRY.register("team_fortress_classic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.team_fortress_classic_tab")).icon(() -> new ItemStack(SomethingModItems.TEAM_FORTRESS_CLASSIC.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SomethingModItems.CLASSIC_SCOUT.get());
				tabData.accept(SomethingModItems.CLASSIC_SOLDIER.get());
				tabData.accept(SomethingModItems.CLASSIC_PYRO.get());
				tabData.accept(SomethingModItems.CLASSIC_DEMOMAN.get());
				tabData.accept(SomethingModItems.CLASSIC_HEAVY.get());
				tabData.accept(SomethingModItems.CLASSIC_ENGINEER.get());
				tabData.accept(SomethingModItems.CLASSIC_MEDIC.get());
				tabData.accept(SomethingModItems.CLASSIC_SNIPER.get());
				tabData.accept(SomethingModItems.CLASSIC_SPY.get());
				// The icon item TEAM_FORTRESS_CLASSIC and the crowbar close the list. Only the
				// crowbar also goes to TOOLS_AND_UTILITIES.
				tabData.accept(SomethingModItems.TEAM_FORTRESS_CLASSIC.get());
				tabData.accept(SomethingModItems.CROWBAR_TEAM_FORTRESS_CLASSIC.get());
			}).withSearchBar().withTabsBefore(FNAF_SONGS.getId()).build());
	/**
	 * DRINKS follows AMONG_US and is last in the chain, so a tab added after it should pass
	 * DRINKS.getId() to withTabsBefore. Statues come first, then crewmate eggs, then impostor eggs. All three groups
	 * use the same colour order, from RED to CAROL.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMONG_US = REGISTRY.register("among_us",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.among_us")).icon(() -> new ItemStack(SomethingModBlocks.RED_AMONG_US_STATUE.get())).displayItems((parameters, tabData) -> {
				// Eighteen statues, one per colour. The same eighteen colours carry the 36 eggs
				// that follow, giving 54 entries in all.
				tabData.accept(SomethingModBlocks.RED_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.BLUE_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.GREEN_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.PINK_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.ORANGE_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.YELLOW_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.BLACK_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.WHITE_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.PURPLE_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.BROWN_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.CYAN_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.LIME_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.MAROON_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.ROSE_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.BANANA_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.GRAY_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.TAN_AMONG_US_STATUE.get().asItem());
				tabData.accept(SomethingModBlocks.CAROL_AMONG_US_STATUE.get().asItem());
				// All 36 crewmate and impostor eggs are listed again, in this order, in the
				// SPAWN_EGGS branch below, so a colour added here needs a matching pair of lines
				// there. The statues have no vanilla-tab counterpart.
				tabData.accept(SomethingModItems.RED_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BLUE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.GREEN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.PINK_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.ORANGE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.YELLOW_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BLACK_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.WHITE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.PURPLE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BROWN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.CYAN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.LIME_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.MAROON_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.ROSE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BANANA_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.GRAY_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.TAN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.CAROL_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.RED_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BLUE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.GREEN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.PINK_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.ORANGE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.YELLOW_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BLACK_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.WHITE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.PURPLE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BROWN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.CYAN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.LIME_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.MAROON_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.ROSE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.BANANA_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.GRAY_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.TAN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SomethingModItems.CAROL_IMPOSTOR_SPAWN_EGG.get());
			}).withTabsBefore(TEAM_FORTRESS_CLASSIC_TAB.getId()).build());
	/**
	 * Chained after AMONG_US. The icon supplier is lazy, so CREEPERPLUSH is read only when the tab
	 * is shown. That happens after all items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.something.drinks")).icon(() -> new ItemStack(SomethingModItems.CREEPERPLUSH.get())).displayItems((parameters, tabData) -> {
				// Last tab in the chain, without a search bar and with 29 entries. It mixes
				// holders: GLASSBLOCK, WOOD, WOODLEAVES, WEIRDPLANKS and WEIRDTRAPDOOR go through
				// asItem(), and the rest are items. Only CHEESE and WANDER_SPAWN_EGG are also
				// placed in a vanilla tab by the handler.
				tabData.accept(SomethingModItems.GLASS.get());
				tabData.accept(SomethingModItems.CUP.get());
				tabData.accept(SomethingModItems.TEALEAVE.get());
				tabData.accept(SomethingModItems.TEABAG.get());
				tabData.accept(SomethingModItems.CUPOFTEA.get());
				tabData.accept(SomethingModItems.COFFEEBEANS.get());
				tabData.accept(SomethingModItems.COFFEEE.get());
				tabData.accept(SomethingModItems.EYE.get());
				tabData.accept(SomethingModItems.CUPHEAD.get());
				tabData.accept(SomethingModItems.BOPL.get());
				tabData.accept(SomethingModItems.MUGMAN.get());
				tabData.accept(SomethingModItems.GLASSSWORD.get());
				tabData.accept(SomethingModBlocks.GLASSBLOCK.get().asItem());
				tabData.accept(SomethingModItems.MURDERDRONETAIL.get());
				tabData.accept(SomethingModBlocks.WOOD.get().asItem());
				tabData.accept(SomethingModBlocks.WOODLEAVES.get().asItem());
				tabData.accept(SomethingModBlocks.WEIRDPLANKS.get().asItem());
				tabData.accept(SomethingModItems.JOYRIDE.get());
				// CREEPERPLUSH is both the icon and an entry, so removing this line leaves the
				// icon as it is.
				tabData.accept(SomethingModItems.CREEPERPLUSH.get());
				tabData.accept(SomethingModItems.WANDER_SPAWN_EGG.get());
				tabData.accept(SomethingModBlocks.WEIRDTRAPDOOR.get().asItem());
				tabData.accept(SomethingModItems.MARSHMELLOW.get());
				tabData.accept(SomethingModItems.CHEESE.get());
				tabData.accept(SomethingModItems.CHEEZEIT.get());
				tabData.accept(SomethingModItems.GF.get());
				tabData.accept(SomethingModItems.ROASTEDMARSHMELLOW.get());
				tabData.accept(SomethingModItems.GRAMCRACKER.get());
				tabData.accept(SomethingModItems.CHOCOLATE.get());
				tabData.accept(SomethingModItems.SMORE.get());
			}).withTabsBefore(AMONG_US.getId()).build());

	/**
	 * Called for every creative tab, vanilla or modded, each time that tab's contents are built.
	 * The tab being filled is known only through getTabKey(). The parameter is the event itself,
	 * not a displayItems output, and it also carries the permission flag used by the OP_BLOCKS
	 * branch. Plain accept calls append after what the tab already holds, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the same key object that CreativeModeTabs
		// holds. The keys are distinct, so at most one branch runs per call. A tab matching no
		// branch, such as any of this mod's eight tabs, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This branch has 39 entries. Its cartoon wood run repeats the 14-piece set from
			// MOD_BLOCKS minus the leaves, giving 13 pieces; the leaves go to NATURAL_BLOCKS
			// instead.
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_LOG.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_WOOD.get().asItem());
			tabData.accept(SomethingModBlocks.STRIPPED_CARTOON_WOOD_LOG.get().asItem());
			tabData.accept(SomethingModBlocks.STRIPPED_CARTOON_WOOD_WOOD.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_PLANKS.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_FENCE.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_DOOR.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_BUTTON.get().asItem());
			tabData.accept(SomethingModBlocks.TEAM_FOTRESS_ORE.get().asItem());
			tabData.accept(SomethingModBlocks.TEAM_FOTRESS_BLOCK.get().asItem());
			tabData.accept(SomethingModBlocks.IRON_PILLAR.get().asItem());
			// STEEL_BLOCK, the BLUE_ and RUBY_ blocks and the waxed copper stairs below appear in
			// none of the eight tabs registered in this file. This branch is the only place here
			// that puts them in a creative tab.
			tabData.accept(SomethingModBlocks.STEEL_BLOCK.get().asItem());
			// The BLUE_ wood set follows the same 13-piece order as the cartoon wood run above.
			// Its leaves, signs and boats are placed by the NATURAL_BLOCKS, FUNCTIONAL_BLOCKS and
			// TOOLS_AND_UTILITIES branches.
			tabData.accept(SomethingModBlocks.BLUE_LOG.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(SomethingModBlocks.STRIPPED_BLUE_LOG.get().asItem());
			tabData.accept(SomethingModBlocks.STRIPPED_BLUE_WOOD.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_FENCE.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_FENCE_GATE.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_DOOR.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_TRAPDOOR.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_BUTTON.get().asItem());
			tabData.accept(SomethingModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(SomethingModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(SomethingModBlocks.EXIT_DOOR.get().asItem());
			tabData.accept(SomethingModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(SomethingModBlocks.WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.GROUND.get().asItem());
			tabData.accept(SomethingModBlocks.BRICK_BLOCK.get().asItem());
			tabData.accept(SomethingModBlocks.QUESTION_MARK_BLOCK.get().asItem());
			tabData.accept(SomethingModBlocks.EMPTY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_LOG.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_LEAVES.get().asItem());
			tabData.accept(SomethingModBlocks.HENRY_PLANT.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_SIGN.get().asItem());
			tabData.accept(SomethingModBlocks.CARTOON_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_SIGN.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SomethingModItems.CARTOON_WOOD_BOAT.get());
			tabData.accept(SomethingModItems.CARTOON_WOOD_CHEST_BOAT.get());
			tabData.accept(SomethingModItems.CAINESCANE.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_PICKAXE.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_AXE.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_SHOVEL.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_HOE.get());
			tabData.accept(SomethingModItems.CROWBAR_HALF_LIFE.get());
			tabData.accept(SomethingModItems.CROWBAR_HALF_LIFE_TWO.get());
			tabData.accept(SomethingModItems.CROWBAR_TEAM_FORTRESS_CLASSIC.get());
			tabData.accept(SomethingModItems.HELLO_NEIGHBOR_SHOVEL.get());
			tabData.accept(SomethingModItems.STEEL_PICKAXE.get());
			tabData.accept(SomethingModItems.STEEL_AXE.get());
			tabData.accept(SomethingModItems.STEEL_SHOVEL.get());
			tabData.accept(SomethingModItems.STEEL_HOE.get());
			tabData.accept(SomethingModItems.SCULK_DIMENSION.get());
			tabData.accept(SomethingModItems.BLUE_BOAT.get());
			tabData.accept(SomethingModItems.BLUE_CHEST_BOAT.get());
			tabData.accept(SomethingModItems.RUBY_PICKAXE.get());
			tabData.accept(SomethingModItems.RUBY_AXE.get());
			tabData.accept(SomethingModItems.RUBY_SHOVEL.get());
			tabData.accept(SomethingModItems.RUBY_HOE.get());
			tabData.accept(SomethingModItems.GREAT_BLUE_DIMENSION.get());
			tabData.accept(SomethingModItems.COPPER_PICKAXE.get());
			tabData.accept(SomethingModItems.COPPER_AXE.get());
			tabData.accept(SomethingModItems.COPPER_SHOVEL.get());
			tabData.accept(SomethingModItems.COPPER_HOE.get());
			tabData.accept(SomethingModItems.DONT_USE_THIS_PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SomethingModItems.TEAM_FOTRESS.get());
			tabData.accept(SomethingModItems.RED_METAL_STICK.get());
			tabData.accept(SomethingModItems.STEEL_INGOT.get());
			tabData.accept(SomethingModItems.RUBY.get());
			tabData.accept(SomethingModItems.COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SomethingModItems.SOUPER_GUYS_GIRLFRIEND_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.SOUPER_GUY_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.DR_COOMER_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.G_MAN_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.COMBINE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PILLAGER_COMBINE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.HELLO_NEIGHBOR_MR_PETERSON_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.REDTRAP_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BLUETRAP_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BATMAN_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.GRASS_BLOCK_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.JSCHLATT_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.IGNITED_FOXY_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.POWERED_IGNITED_FOXY_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PIGGY_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PERRY_THE_PLATYPUS_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.NOOB_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.RED_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BLUE_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.GREEN_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PINK_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.ORANGE_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.YELLOW_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BLACK_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.WHITE_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PURPLE_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BROWN_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.CYAN_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.LIME_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.MAROON_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.ROSE_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BANANA_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.GRAY_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.TAN_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.CAROL_CREWMATE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.RED_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BLUE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.GREEN_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PINK_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.ORANGE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.YELLOW_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BLACK_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.WHITE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PURPLE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BROWN_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.CYAN_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.LIME_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.MAROON_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.ROSE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.BANANA_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.GRAY_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.TAN_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.CAROL_IMPOSTOR_SPAWN_EGG.get());
			// The last four eggs come after the colour runs. WANDER_SPAWN_EGG is shared with
			// DRINKS.
			tabData.accept(SomethingModItems.GOOMBA_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PIZZA_FACE_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.PILLER_JOHN_SPAWN_EGG.get());
			tabData.accept(SomethingModItems.WANDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SomethingModItems.SANDVICH.get());
			tabData.accept(SomethingModItems.CHEESE.get());
			tabData.accept(SomethingModItems.LETTUCE.get());
			tabData.accept(SomethingModItems.OLIVE.get());
			tabData.accept(SomethingModItems.OLIVE_ON_A_STICK.get());
			tabData.accept(SomethingModItems.TACO.get());
			tabData.accept(SomethingModItems.TACO_SHELL.get());
			tabData.accept(SomethingModItems.NETHER_FLAME_SAUCE.get());
			tabData.accept(SomethingModItems.BURGER.get());
			tabData.accept(SomethingModItems.PICKLE.get());
			tabData.accept(SomethingModItems.SWEET_BERRY_JELLY.get());
			tabData.accept(SomethingModItems.PEANUT.get());
			tabData.accept(SomethingModItems.PEANUT_BUTTER_JAR.get());
			tabData.accept(SomethingModItems.PEANUT_BUTTER_AND_JELLY_SANDWITCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reports the flag the game passes in when contents are built, so
			// these five entries only show when it is set. None of them is in this mod's own tabs,
			// so without the flag they reach no creative tab through this file.
			if (tabData.hasPermissions()) {
				tabData.accept(SomethingModItems.BLUETRAPS_OP_SWORD.get());
				tabData.accept(SomethingModItems.REDTRAPS_OP_SWORD.get());
				tabData.accept(SomethingModBlocks.WORLD_BORDER.get().asItem());
				tabData.accept(SomethingModItems.FORTH_WALL.get());
				tabData.accept(SomethingModBlocks.DEV_BRICK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(SomethingModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(SomethingModBlocks.JEB_WOOL.get().asItem());
			tabData.accept(SomethingModBlocks.JEB_WOOL_STAIRS.get().asItem());
			tabData.accept(SomethingModBlocks.JEB_WOOL_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SomethingModItems.TEAM_FOTRESS_AXE.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_SWORD.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_HELMET.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_CHESTPLATE.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_LEGGINGS.get());
			tabData.accept(SomethingModItems.TEAM_FOTRESS_ARMOR_BOOTS.get());
			tabData.accept(SomethingModItems.STEEL_AXE.get());
			tabData.accept(SomethingModItems.STEEL_SWORD.get());
			tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_HELMET.get());
			tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_CHESTPLATE.get());
			tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_LEGGINGS.get());
			tabData.accept(SomethingModItems.HEV_SUIT_ARMOR_BOOTS.get());
			tabData.accept(SomethingModItems.RUBY_AXE.get());
			tabData.accept(SomethingModItems.RUBY_SWORD.get());
			tabData.accept(SomethingModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(SomethingModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(SomethingModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(SomethingModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(SomethingModItems.COPPER_AXE.get());
			tabData.accept(SomethingModItems.COPPER_SWORD.get());
			tabData.accept(SomethingModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(SomethingModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(SomethingModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(SomethingModItems.COPPER_ARMOR_BOOTS.get());
			// Seven single entries run from TECHNO_CROWN_HELMET to PISTOL. All but
			// TECHNO_CROWN_HELMET also appear in one of this mod's own tabs.
			tabData.accept(SomethingModItems.TECHNO_CROWN_HELMET.get());
			tabData.accept(SomethingModItems.EXPIRATION_DATE_BUCKET_HELMET.get());
			tabData.accept(SomethingModItems.FRYING_PAN.get());
			tabData.accept(SomethingModItems.GOLDEN_FRYING_PAN.get());
			tabData.accept(SomethingModItems.KNIFE.get());
			tabData.accept(SomethingModItems.STUN_STICK.get());
			tabData.accept(SomethingModItems.PISTOL.get());
			// The DEEPSLATE_EMERALD_ORE armour closes the branch and is in none of this file's own
			// tabs.
			tabData.accept(SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_HELMET.get());
			tabData.accept(SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_CHESTPLATE.get());
			tabData.accept(SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_LEGGINGS.get());
			tabData.accept(SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_BOOTS.get());
		}
	}
}
