/*
 * Declares every block of the mod as a deferred holder in one shared register. Each block is
 * therefore built only when the block registration event fires and is read afterwards through
 * get(). Nearly all fields go through the private register helper, while the last five call
 * REGISTRY.register directly. Two event handlers finish the two sign families: clientSetup adds
 * their wood types to the render sheets, and registerSigns adds the eight sign blocks to the
 * vanilla sign and hanging sign block entity types.
 */
package net.mcreator.something.init;

import java.util.function.Function;

import net.mcreator.something.block.AcidBlock;
import net.mcreator.something.block.BackroomsFloorBlock;
import net.mcreator.something.block.BackroomsFloorSlabBlock;
import net.mcreator.something.block.BackroomsFloorStairsBlock;
import net.mcreator.something.block.BackroomsWallpaperBlock;
import net.mcreator.something.block.BananaAmongUsStatueBlock;
import net.mcreator.something.block.BlackAmongUsStatueBlock;
import net.mcreator.something.block.BlackAndWhiteCheckerboardFloorBlock;
import net.mcreator.something.block.BlackWoolSlabBlock;
import net.mcreator.something.block.BlackWoolStairsBlock;
import net.mcreator.something.block.BluNukeBlock;
import net.mcreator.something.block.BlueAmongUsStatueBlock;
import net.mcreator.something.block.BlueButtonBlock;
import net.mcreator.something.block.BlueDoorBlock;
import net.mcreator.something.block.BlueFenceBlock;
import net.mcreator.something.block.BlueFenceGateBlock;
import net.mcreator.something.block.BlueHangingSignBlock;
import net.mcreator.something.block.BlueLeavesBlock;
import net.mcreator.something.block.BlueLogBlock;
import net.mcreator.something.block.BluePlanksBlock;
import net.mcreator.something.block.BluePressurePlateBlock;
import net.mcreator.something.block.BlueSignBlock;
import net.mcreator.something.block.BlueSlabBlock;
import net.mcreator.something.block.BlueStairsBlock;
import net.mcreator.something.block.BlueTrapdoorBlock;
import net.mcreator.something.block.BlueWallHangingSignBlock;
import net.mcreator.something.block.BlueWallSignBlock;
import net.mcreator.something.block.BlueWoodBlock;
import net.mcreator.something.block.BlueWoolSlabBlock;
import net.mcreator.something.block.BlueWoolStairsBlock;
import net.mcreator.something.block.BrickBlockBlock;
import net.mcreator.something.block.BrownAmongUsStatueBlock;
import net.mcreator.something.block.BrownWoolSlabBlock;
import net.mcreator.something.block.BrownWoolStairsBlock;
import net.mcreator.something.block.CarolAmongUsStatueBlock;
import net.mcreator.something.block.CartoonWoodButtonBlock;
import net.mcreator.something.block.CartoonWoodDoorBlock;
import net.mcreator.something.block.CartoonWoodFenceBlock;
import net.mcreator.something.block.CartoonWoodFenceGateBlock;
import net.mcreator.something.block.CartoonWoodHangingSignBlock;
import net.mcreator.something.block.CartoonWoodLeavesBlock;
import net.mcreator.something.block.CartoonWoodLogBlock;
import net.mcreator.something.block.CartoonWoodPlanksBlock;
import net.mcreator.something.block.CartoonWoodPressurePlateBlock;
import net.mcreator.something.block.CartoonWoodSignBlock;
import net.mcreator.something.block.CartoonWoodSlabBlock;
import net.mcreator.something.block.CartoonWoodStairsBlock;
import net.mcreator.something.block.CartoonWoodTrapdoorBlock;
import net.mcreator.something.block.CartoonWoodWallHangingSignBlock;
import net.mcreator.something.block.CartoonWoodWallSignBlock;
import net.mcreator.something.block.CartoonWoodWoodBlock;
import net.mcreator.something.block.CheeseCubeBlock;
import net.mcreator.something.block.ComputerBlock;
import net.mcreator.something.block.ComputerSetUpBlock;
import net.mcreator.something.block.CyanAmongUsStatueBlock;
import net.mcreator.something.block.CyanWoolSlabBlock;
import net.mcreator.something.block.CyanWoolStairsBlock;
import net.mcreator.something.block.DeepslateRubyOreBlock;
import net.mcreator.something.block.DevBrickBlock;
import net.mcreator.something.block.EmptyBlockBlock;
import net.mcreator.something.block.ExitDoorBlock;
import net.mcreator.something.block.FNAFOneWallBlock;
import net.mcreator.something.block.FNAFOneWallTopBlock;
import net.mcreator.something.block.FNAFOneWallWithTrimBlock;
import net.mcreator.something.block.GlassblockBlock;
import net.mcreator.something.block.GrayAmongUsStatueBlock;
import net.mcreator.something.block.GrayWoolSlabBlock;
import net.mcreator.something.block.GrayWoolStairsBlock;
import net.mcreator.something.block.GreatBlueDimensionPortalBlock;
import net.mcreator.something.block.GreenAmongUsStatueBlock;
import net.mcreator.something.block.GreenWoolSlabBlock;
import net.mcreator.something.block.GreenWoolStairsBlock;
import net.mcreator.something.block.GroundBlock;
import net.mcreator.something.block.HeadOfLettuceBlock;
import net.mcreator.something.block.HenryPlantBlock;
import net.mcreator.something.block.IronPillarBlock;
import net.mcreator.something.block.JebWoolBlock;
import net.mcreator.something.block.JebWoolSlabBlock;
import net.mcreator.something.block.JebWoolStairsBlock;
import net.mcreator.something.block.LightBlueWoolSlabBlock;
import net.mcreator.something.block.LightBlueWoolStairsBlock;
import net.mcreator.something.block.LightGrayWoolSlabBlock;
import net.mcreator.something.block.LightGrayWoolStairsBlock;
import net.mcreator.something.block.LimeAmongUsStatueBlock;
import net.mcreator.something.block.LimeWoolSlabBlock;
import net.mcreator.something.block.LimeWoolStairsBlock;
import net.mcreator.something.block.MagentaWoolSlabBlock;
import net.mcreator.something.block.MagentaWoolStairsBlock;
import net.mcreator.something.block.MaroonAmongUsStatueBlock;
import net.mcreator.something.block.MeltedCheeseBlock;
import net.mcreator.something.block.MissingBlockBlock;
import net.mcreator.something.block.MissingDiemensionPortalBlock;
import net.mcreator.something.block.MissingFluidBlock;
import net.mcreator.something.block.OrangeAmongUsStatueBlock;
import net.mcreator.something.block.OrangeWoolSlabBlock;
import net.mcreator.something.block.OrangeWoolStairsBlock;
import net.mcreator.something.block.PinkAmongUsStatueBlock;
import net.mcreator.something.block.PinkWoolSlabBlock;
import net.mcreator.something.block.PinkWoolStairsBlock;
import net.mcreator.something.block.PurpleAmongUsStatueBlock;
import net.mcreator.something.block.PurpleWoolSlabBlock;
import net.mcreator.something.block.PurpleWoolStairsBlock;
import net.mcreator.something.block.QuestionMarkBlockBlock;
import net.mcreator.something.block.RadioactiveBarrelBlock;
import net.mcreator.something.block.RedAmongUsStatueBlock;
import net.mcreator.something.block.RedNukeBlock;
import net.mcreator.something.block.RedWoolSlabBlock;
import net.mcreator.something.block.RedWoolStairsBlock;
import net.mcreator.something.block.RoseAmongUsStatueBlock;
import net.mcreator.something.block.RubyBlockBlock;
import net.mcreator.something.block.RubyOreBlock;
import net.mcreator.something.block.SculkDimensionPortalBlock;
import net.mcreator.something.block.SimmingPosterBlock;
import net.mcreator.something.block.SteelBlockBlock;
import net.mcreator.something.block.StrippedBlueLogBlock;
import net.mcreator.something.block.StrippedBlueWoodBlock;
import net.mcreator.something.block.StrippedCartoonWoodLogBlock;
import net.mcreator.something.block.StrippedCartoonWoodWoodBlock;
import net.mcreator.something.block.TVBlock;
import net.mcreator.something.block.TVStaticBlock;
import net.mcreator.something.block.TanAmongUsStatueBlock;
import net.mcreator.something.block.TeamFortress2ComputerSetUpBlock;
import net.mcreator.something.block.TeamFotressBlockBlock;
import net.mcreator.something.block.TeamFotressOreBlock;
import net.mcreator.something.block.WaxedLightlyWeatheredCutCopperStairsBlock;
import net.mcreator.something.block.WeezerTVBlock;
import net.mcreator.something.block.WeirdplanksBlock;
import net.mcreator.something.block.WeirdtrapdoorBlock;
import net.mcreator.something.block.WhiteAmongUsStatueBlock;
import net.mcreator.something.block.WhiteWoolSlabBlock;
import net.mcreator.something.block.WhiteWoolStairsBlock;
import net.mcreator.something.block.WoodBlock;
import net.mcreator.something.block.WoodleavesBlock;
import net.mcreator.something.block.WorldBorderBlock;
import net.mcreator.something.block.YellowAmongUsStatueBlock;
import net.mcreator.something.block.YellowWoolSlabBlock;
import net.mcreator.something.block.YellowWoolStairsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
@EventBusSubscriber
public class SomethingModBlocks {
	/**
	 * The namespace passed here becomes the prefix of every name below, so "computer" becomes the
	 * id "something:computer". Blocks exist only once this register is attached to the mod event
	 * bus and the block registration event has fired. Calling get() on any field before then
	 * throws. This field must stay above every register(...) call. Static initializers run top to
	 * bottom, so a call placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("something");
	/**
	 * Each name below becomes a saved block id. Renaming one changes the id, and blocks already
	 * placed under the old id in existing worlds are not carried over. The order of the fields
	 * sets only the order of registration, not the ids.
	 */
	public static final DeferredBlock<Block> CARTOON_WOOD_LOG = register("cartoon_wood_log", CartoonWoodLogBlock::new);
	/**
	 * Log and wood are two distinct ids, each built from its own class. The "_wood" form is a
	 * separate block, not a state of the log.
	 */
	public static final DeferredBlock<Block> CARTOON_WOOD_WOOD = register("cartoon_wood_wood", CartoonWoodWoodBlock::new);
	/**
	 * Stripped variants are their own blocks with their own ids. Nothing in this class connects a
	 * stripped block to its unstripped log or wood, or a log to its planks.
	 */
	public static final DeferredBlock<Block> STRIPPED_CARTOON_WOOD_LOG = register("stripped_cartoon_wood_log", StrippedCartoonWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CARTOON_WOOD_WOOD = register("stripped_cartoon_wood_wood", StrippedCartoonWoodWoodBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_PLANKS = register("cartoon_wood_planks", CartoonWoodPlanksBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_LEAVES = register("cartoon_wood_leaves", CartoonWoodLeavesBlock::new);
	/**
	 * Stairs, slab, fence, gate, door, trapdoor, pressure plate and button each get their own id.
	 * Every field is typed plain Block, so only the constructor passed in decides a block's shape
	 * and behaviour.
	 */
	public static final DeferredBlock<Block> CARTOON_WOOD_STAIRS = register("cartoon_wood_stairs", CartoonWoodStairsBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_SLAB = register("cartoon_wood_slab", CartoonWoodSlabBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_FENCE = register("cartoon_wood_fence", CartoonWoodFenceBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_FENCE_GATE = register("cartoon_wood_fence_gate", CartoonWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_DOOR = register("cartoon_wood_door", CartoonWoodDoorBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_TRAPDOOR = register("cartoon_wood_trapdoor", CartoonWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_PRESSURE_PLATE = register("cartoon_wood_pressure_plate", CartoonWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_BUTTON = register("cartoon_wood_button", CartoonWoodButtonBlock::new);
	/**
	 * These four sign blocks must also be listed in registerSigns, and their wood types added in
	 * the client setup. Otherwise the signs cannot hold text or be drawn.
	 */
	public static final DeferredBlock<Block> CARTOON_WOOD_SIGN = register("cartoon_wood_sign", CartoonWoodSignBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_WALL_SIGN = register("cartoon_wood_wall_sign", CartoonWoodWallSignBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_HANGING_SIGN = register("cartoon_wood_hanging_sign", CartoonWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> CARTOON_WOOD_WALL_HANGING_SIGN = register("cartoon_wood_wall_hanging_sign", CartoonWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> TEAM_FOTRESS_ORE = register("team_fotress_ore", TeamFotressOreBlock::new);
	public static final DeferredBlock<Block> TEAM_FOTRESS_BLOCK = register("team_fotress_block", TeamFotressBlockBlock::new);
	public static final DeferredBlock<Block> HEAD_OF_LETTUCE = register("head_of_lettuce", HeadOfLettuceBlock::new);
	public static final DeferredBlock<Block> CHEESE_CUBE = register("cheese_cube", CheeseCubeBlock::new);
	public static final DeferredBlock<Block> IRON_PILLAR = register("iron_pillar", IronPillarBlock::new);
	public static final DeferredBlock<Block> SIMMING_POSTER = register("simming_poster", SimmingPosterBlock::new);
	public static final DeferredBlock<Block> MISSING_BLOCK = register("missing_block", MissingBlockBlock::new);
	/**
	 * The registry id comes only from the string, so this block is
	 * "something:missing_dimension_portal" whatever its class is called.
	 */
	public static final DeferredBlock<Block> MISSING_DIMENSION_PORTAL = register("missing_dimension_portal", MissingDiemensionPortalBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TVBlock::new);
	public static final DeferredBlock<Block> WEEZER_TV = register("weezer_tv", WeezerTVBlock::new);
	public static final DeferredBlock<Block> COMPUTER_SET_UP = register("computer_set_up", ComputerSetUpBlock::new);
	/**
	 * This id spells "fortress", while TEAM_FOTRESS_ORE and TEAM_FOTRESS_BLOCK use "fotress". The
	 * two spellings give different ids, and anything that looks these blocks up by name must match
	 * each one exactly.
	 */
	public static final DeferredBlock<Block> TEAM_FORTRESS_2_COMPUTER_SET_UP = register("team_fortress_2_computer_set_up", TeamFortress2ComputerSetUpBlock::new);
	public static final DeferredBlock<Block> HENRY_PLANT = register("henry_plant", HenryPlantBlock::new);
	/**
	 * This is one of three portal-named blocks here, alongside MISSING_DIMENSION_PORTAL and
	 * GREAT_BLUE_DIMENSION_PORTAL. Each is an independent id and holder, and nothing in this class
	 * ties a portal to a dimension.
	 */
	public static final DeferredBlock<Block> SCULK_DIMENSION_PORTAL = register("sculk_dimension_portal", SculkDimensionPortalBlock::new);
	/**
	 * Sixteen wool stairs, one per colour. Each colour has a slab of the same colour in the group
	 * that follows, and both groups list the colours in the same order, from white through pink.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = register("pink_wool_stairs", PinkWoolStairsBlock::new);
	/**
	 * These sixteen slabs mirror the stairs above colour for colour. A slab id differs from its
	 * stairs id only in the ending, for example "red_wool_stairs" and "red_wool_slab".
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> WORLD_BORDER = register("world_border", WorldBorderBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_BARREL = register("radioactive_barrel", RadioactiveBarrelBlock::new);
	/**
	 * The blue wood family repeats the cartoon wood family member for member: eighteen blocks in
	 * the same order, from log to wall hanging sign. The two families share no holder, so each
	 * needs its own entries here, in clientSetup and in registerSigns.
	 */
	public static final DeferredBlock<Block> BLUE_LOG = register("blue_log", BlueLogBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD = register("blue_wood", BlueWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_LOG = register("stripped_blue_log", StrippedBlueLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WOOD = register("stripped_blue_wood", StrippedBlueWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_LEAVES = register("blue_leaves", BlueLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_STAIRS = register("blue_stairs", BlueStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_SLAB = register("blue_slab", BlueSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE = register("blue_fence", BlueFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE_GATE = register("blue_fence_gate", BlueFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_DOOR = register("blue_door", BlueDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TRAPDOOR = register("blue_trapdoor", BlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESSURE_PLATE = register("blue_pressure_plate", BluePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = register("blue_button", BlueButtonBlock::new);
	/**
	 * The same rule as for the cartoon wood signs applies: these four blocks belong in
	 * registerSigns, and their wood types belong in the client setup.
	 */
	public static final DeferredBlock<Block> BLUE_SIGN = register("blue_sign", BlueSignBlock::new);
	public static final DeferredBlock<Block> BLUE_WALL_SIGN = register("blue_wall_sign", BlueWallSignBlock::new);
	public static final DeferredBlock<Block> BLUE_HANGING_SIGN = register("blue_hanging_sign", BlueHangingSignBlock::new);
	public static final DeferredBlock<Block> BLUE_WALL_HANGING_SIGN = register("blue_wall_hanging_sign", BlueWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> EXIT_DOOR = register("exit_door", ExitDoorBlock::new);
	/**
	 * The deepslate ore is its own block with its own id, not a state of RUBY_ORE. Anything that
	 * should cover both ores needs both ids.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	/**
	 * Despite its vanilla-style name, this block is registered under the "something" namespace. It
	 * adds a new block and does not replace any minecraft: block.
	 */
	public static final DeferredBlock<Block> WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS = register("waxed_lightly_weathered_cut_copper_stairs", WaxedLightlyWeatheredCutCopperStairsBlock::new);
	public static final DeferredBlock<Block> GREAT_BLUE_DIMENSION_PORTAL = register("great_blue_dimension_portal", GreatBlueDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GROUND = register("ground", GroundBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK = register("brick_block", BrickBlockBlock::new);
	public static final DeferredBlock<Block> QUESTION_MARK_BLOCK = register("question_mark_block", QuestionMarkBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_BLOCK = register("empty_block", EmptyBlockBlock::new);
	public static final DeferredBlock<Block> DEV_BRICK = register("dev_brick", DevBrickBlock::new);
	/**
	 * Eighteen statue blocks follow, one per colour from red to carol, each with its own class and
	 * id. Adding a colour means adding a new class and a new field here.
	 */
	public static final DeferredBlock<Block> RED_AMONG_US_STATUE = register("red_among_us_statue", RedAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> BLUE_AMONG_US_STATUE = register("blue_among_us_statue", BlueAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> GREEN_AMONG_US_STATUE = register("green_among_us_statue", GreenAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> PINK_AMONG_US_STATUE = register("pink_among_us_statue", PinkAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> ORANGE_AMONG_US_STATUE = register("orange_among_us_statue", OrangeAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> YELLOW_AMONG_US_STATUE = register("yellow_among_us_statue", YellowAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> BLACK_AMONG_US_STATUE = register("black_among_us_statue", BlackAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> WHITE_AMONG_US_STATUE = register("white_among_us_statue", WhiteAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMONG_US_STATUE = register("purple_among_us_statue", PurpleAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> BROWN_AMONG_US_STATUE = register("brown_among_us_statue", BrownAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> CYAN_AMONG_US_STATUE = register("cyan_among_us_statue", CyanAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> LIME_AMONG_US_STATUE = register("lime_among_us_statue", LimeAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> MAROON_AMONG_US_STATUE = register("maroon_among_us_statue", MaroonAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> ROSE_AMONG_US_STATUE = register("rose_among_us_statue", RoseAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> BANANA_AMONG_US_STATUE = register("banana_among_us_statue", BananaAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> GRAY_AMONG_US_STATUE = register("gray_among_us_statue", GrayAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> TAN_AMONG_US_STATUE = register("tan_among_us_statue", TanAmongUsStatueBlock::new);
	public static final DeferredBlock<Block> CAROL_AMONG_US_STATUE = register("carol_among_us_statue", CarolAmongUsStatueBlock::new);
	/**
	 * JEB_WOOL keeps its stairs and slab beside it rather than in the colour groups above. It is
	 * the only wool in this class with a full block as well as stairs and a slab.
	 */
	public static final DeferredBlock<Block> JEB_WOOL = register("jeb_wool", JebWoolBlock::new);
	public static final DeferredBlock<Block> JEB_WOOL_STAIRS = register("jeb_wool_stairs", JebWoolStairsBlock::new);
	public static final DeferredBlock<Block> JEB_WOOL_SLAB = register("jeb_wool_slab", JebWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLU_NUKE = register("blu_nuke", BluNukeBlock::new);
	public static final DeferredBlock<Block> RED_NUKE = register("red_nuke", RedNukeBlock::new);
	/**
	 * These three are the blocks the fluid classes point at. AcidFluid, MeltedCheeseFluid and
	 * MissingFluidFluid fetch ACID, MELTED_CHEESE and MISSING_FLUID through their PROPERTIES and
	 * cast each one to LiquidBlock. Because these holders are typed plain Block, a block class
	 * that is not a LiquidBlock would fail at that cast with a ClassCastException when the fluid's
	 * block supplier first runs, not here.
	 */
	public static final DeferredBlock<Block> MISSING_FLUID = register("missing_fluid", MissingFluidBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> MELTED_CHEESE = register("melted_cheese", MeltedCheeseBlock::new);
	/**
	 * The backrooms floor, its stairs and its slab are three separate ids. Only the floor among
	 * the backrooms blocks has matching stairs and a slab.
	 */
	public static final DeferredBlock<Block> BACKROOMS_FLOOR = register("backrooms_floor", BackroomsFloorBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_FLOOR_STAIRS = register("backrooms_floor_stairs", BackroomsFloorStairsBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_FLOOR_SLAB = register("backrooms_floor_slab", BackroomsFloorSlabBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_WALLPAPER = register("backrooms_wallpaper", BackroomsWallpaperBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_CHECKERBOARD_FLOOR = register("black_and_white_checkerboard_floor", BlackAndWhiteCheckerboardFloorBlock::new);
	public static final DeferredBlock<Block> FNAF_ONE_WALL = register("fnaf_one_wall", FNAFOneWallBlock::new);
	public static final DeferredBlock<Block> FNAF_ONE_WALL_TOP = register("fnaf_one_wall_top", FNAFOneWallTopBlock::new);
	public static final DeferredBlock<Block> FNAF_ONE_WALL_WITH_TRIM = register("fnaf_one_wall_with_trim", FNAFOneWallWithTrimBlock::new);
	public static final DeferredBlock<Block> TV_STATIC = register("tv_static", TVStaticBlock::new);
	/**
	 * The last five fields call REGISTRY.register directly instead of the register helper. Neither
	 * overload of that method hands the constructor a BlockBehaviour.Properties: the constructor
	 * gets either nothing or the block's id, so these constructors must build their own
	 * properties. Their ids follow the same rule as the rest, for example "something:glassblock".
	 */
	public static final DeferredBlock<Block> GLASSBLOCK = REGISTRY.register("glassblock", GlassblockBlock::new);
	public static final DeferredBlock<Block> WOOD = REGISTRY.register("wood", WoodBlock::new);
	public static final DeferredBlock<Block> WOODLEAVES = REGISTRY.register("woodleaves", WoodleavesBlock::new);
	public static final DeferredBlock<Block> WEIRDPLANKS = REGISTRY.register("weirdplanks", WeirdplanksBlock::new);
	public static final DeferredBlock<Block> WEIRDTRAPDOOR = REGISTRY.register("weirdtrapdoor", WeirdtrapdoorBlock::new);

	/**
	 * Creates a block through the register. The factory receives the BlockBehaviour.Properties
	 * that the register supplies for this name, so each constructor passed in must take exactly
	 * one Properties argument. B is inferred from the field type, which is Block for every field
	 * here, so code that needs a subclass method must cast the result of get(). Names must be
	 * valid resource location paths (lowercase letters, digits, '_', '-', '.', '/'), and the
	 * register rejects a name that is used twice.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The holder is returned at once, but the Block itself is built later, during the
		// registration event. The constructor therefore does not run while this class is being
		// initialized.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Sheets is a client rendering class. Its use is kept in a nested class limited to
	 * Dist.CLIENT, so a dedicated server never loads it. Moving these calls into the outer class
	 * would break server startup.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires only on the client and only once, during mod loading, so this
		 * handler never runs on a dedicated server.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each sign wood type needs its texture materials added before signs of that type are
			// rendered. Standing and hanging signs use separate wood types here, so all four are
			// added. A wood type left out has no sign material to draw with.
			Sheets.addWoodType(SomethingModWoodTypes.CARTOON_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SomethingModWoodTypes.CARTOON_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SomethingModWoodTypes.BLUE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SomethingModWoodTypes.BLUE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks listed as valid
	 * for them. If these blocks are not added, a placed sign gets no working block entity, so its
	 * text cannot be stored or edited. Standing and wall variants are separate blocks, and both
	 * must be added. A hanging sign added under SIGN, or the reverse, would still be rejected. Any
	 * new sign family needs its four blocks added here as well.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() is safe here because this event fires only after block registration has finished.
		event.modify(BlockEntityType.SIGN, CARTOON_WOOD_SIGN.get(), CARTOON_WOOD_WALL_SIGN.get());
		// event.modify takes the block entity type first and then any number of blocks, so each
		// call adds a family's standing and wall variant together.
		event.modify(BlockEntityType.HANGING_SIGN, CARTOON_WOOD_HANGING_SIGN.get(), CARTOON_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLUE_SIGN.get(), BLUE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLUE_HANGING_SIGN.get(), BLUE_WALL_HANGING_SIGN.get());
	}
}
