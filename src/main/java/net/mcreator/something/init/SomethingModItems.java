/*
 * Declares each item of the "something" namespace as a public static final field holding a
 * deferred handle, with a name and a supplier that builds the item. Loading the class runs the
 * register calls in field order, which only records name and supplier pairs in REGISTRY and builds
 * no item. The suppliers run later, when the item registry event fires, and every get() written
 * inside a supplier (block, fluid or entity) runs only then. Other code reads an item through its
 * field's get(), which works only after that event. The private block helper turns a block holder
 * into a BlockItem registration named after the block's own path.
 */
package net.mcreator.something.init;

import net.mcreator.something.item.BlackStickItem;
import net.mcreator.something.item.BluetrapsOPSwordItem;
import net.mcreator.something.item.BoplItem;
import net.mcreator.something.item.BulletItem;
import net.mcreator.something.item.BurgerItem;
import net.mcreator.something.item.CainesHatItem;
import net.mcreator.something.item.CainescaneItem;
import net.mcreator.something.item.CheeseItem;
import net.mcreator.something.item.CheezeitItem;
import net.mcreator.something.item.ChocolateItem;
import net.mcreator.something.item.ClassicDemomanItem;
import net.mcreator.something.item.ClassicEngineerItem;
import net.mcreator.something.item.ClassicHeavyItem;
import net.mcreator.something.item.ClassicMedicItem;
import net.mcreator.something.item.ClassicPyroItem;
import net.mcreator.something.item.ClassicScoutItem;
import net.mcreator.something.item.ClassicSniperItem;
import net.mcreator.something.item.ClassicSoldierItem;
import net.mcreator.something.item.ClassicSpyItem;
import net.mcreator.something.item.CoffeebeansItem;
import net.mcreator.something.item.CoffeeeItem;
import net.mcreator.something.item.CoinItem;
import net.mcreator.something.item.CopperArmorItem;
import net.mcreator.something.item.CopperAxeItem;
import net.mcreator.something.item.CopperHoeItem;
import net.mcreator.something.item.CopperPickaxeItem;
import net.mcreator.something.item.CopperShovelItem;
import net.mcreator.something.item.CopperSwordItem;
import net.mcreator.something.item.CpuItem;
import net.mcreator.something.item.CreeperplushItem;
import net.mcreator.something.item.CrowbarHalfLifeItem;
import net.mcreator.something.item.CrowbarHalfLifeTwoItem;
import net.mcreator.something.item.CrowbarTeamFortressClassicItem;
import net.mcreator.something.item.CupItem;
import net.mcreator.something.item.CupheadItem;
import net.mcreator.something.item.CupofteaItem;
import net.mcreator.something.item.DeathCoinItem;
import net.mcreator.something.item.DeepslateEmeraldOreArmorItem;
import net.mcreator.something.item.DontUseThisPistolItem;
import net.mcreator.something.item.EndoSkeletonBitItem;
import net.mcreator.something.item.ExpirationDateBucketItem;
import net.mcreator.something.item.EyeItem;
import net.mcreator.something.item.FanItem;
import net.mcreator.something.item.Fnaf1SongDiscItem;
import net.mcreator.something.item.Fnaf2SongDiscItem;
import net.mcreator.something.item.Fnaf3SongDiscItem;
import net.mcreator.something.item.Fnaf4SongDiscItem;
import net.mcreator.something.item.Fnaf6SongDiscItem;
import net.mcreator.something.item.FnafSlSongDiscItem;
import net.mcreator.something.item.ForthWallItem;
import net.mcreator.something.item.FortressDemomanItem;
import net.mcreator.something.item.FortressEngineerItem;
import net.mcreator.something.item.FortressHeavyItem;
import net.mcreator.something.item.FortressMedicItem;
import net.mcreator.something.item.FortressPyroItem;
import net.mcreator.something.item.FortressScoutItem;
import net.mcreator.something.item.FortressSniperItem;
import net.mcreator.something.item.FortressSoldierItem;
import net.mcreator.something.item.FortressSpyItem;
import net.mcreator.something.item.FreddysHatItem;
import net.mcreator.something.item.FryingPanItem;
import net.mcreator.something.item.GPUItem;
import net.mcreator.something.item.GfItem;
import net.mcreator.something.item.GlassItem;
import net.mcreator.something.item.GlassswordItem;
import net.mcreator.something.item.GoldenFryingPanItem;
import net.mcreator.something.item.GramcrackerItem;
import net.mcreator.something.item.GreatBlueDimensionItem;
import net.mcreator.something.item.HEVSuitArmorItem;
import net.mcreator.something.item.HatBitsItem;
import net.mcreator.something.item.HelloNeighborItem;
import net.mcreator.something.item.HelloNeighborShovelItem;
import net.mcreator.something.item.JoyrideItem;
import net.mcreator.something.item.KeyboardItem;
import net.mcreator.something.item.KnifeItem;
import net.mcreator.something.item.KyaniteItem;
import net.mcreator.something.item.LettuceItem;
import net.mcreator.something.item.MarshmellowItem;
import net.mcreator.something.item.MeteoricIronClusterItem;
import net.mcreator.something.item.MeteoricIronItem;
import net.mcreator.something.item.MissingDimensionItem;
import net.mcreator.something.item.MixPickItem;
import net.mcreator.something.item.MonitorItem;
import net.mcreator.something.item.MouseItem;
import net.mcreator.something.item.MugmanItem;
import net.mcreator.something.item.MurderdronetailItem;
import net.mcreator.something.item.MusashiItem;
import net.mcreator.something.item.NaginataItem;
import net.mcreator.something.item.NetherFlameSauceItem;
import net.mcreator.something.item.OliveItem;
import net.mcreator.something.item.OliveOnAStickItem;
import net.mcreator.something.item.PCBoxItem;
import net.mcreator.something.item.PeanutButterAndJellySandwitchItem;
import net.mcreator.something.item.PeanutButterJarItem;
import net.mcreator.something.item.PeanutItem;
import net.mcreator.something.item.PickTestItem;
import net.mcreator.something.item.PickleItem;
import net.mcreator.something.item.PistolItem;
import net.mcreator.something.item.PizzaTimeMusicDiscItem;
import net.mcreator.something.item.RAMSStickItem;
import net.mcreator.something.item.REDTeamBannerPatternItem;
import net.mcreator.something.item.RedMetalStickItem;
import net.mcreator.something.item.RedTrapsOPSwordItem;
import net.mcreator.something.item.RefinedMeteoricIronItem;
import net.mcreator.something.item.RoastedmarshmellowItem;
import net.mcreator.something.item.RubyArmorItem;
import net.mcreator.something.item.RubyAxeItem;
import net.mcreator.something.item.RubyHoeItem;
import net.mcreator.something.item.RubyItem;
import net.mcreator.something.item.RubyPickaxeItem;
import net.mcreator.something.item.RubyShovelItem;
import net.mcreator.something.item.RubySwordItem;
import net.mcreator.something.item.SamuraiGuardItem;
import net.mcreator.something.item.SamuraiItem;
import net.mcreator.something.item.SamuraiSwordItem;
import net.mcreator.something.item.SandvichItem;
import net.mcreator.something.item.SculkDimensionItem;
import net.mcreator.something.item.SetupItem;
import net.mcreator.something.item.SiliconItem;
import net.mcreator.something.item.SmoreItem;
import net.mcreator.something.item.SnowconeItem;
import net.mcreator.something.item.SpinelItem;
import net.mcreator.something.item.SteelAxeItem;
import net.mcreator.something.item.SteelHoeItem;
import net.mcreator.something.item.SteelIngotItem;
import net.mcreator.something.item.SteelPickaxeItem;
import net.mcreator.something.item.SteelShovelItem;
import net.mcreator.something.item.SteelSwordItem;
import net.mcreator.something.item.StorageDiscItem;
import net.mcreator.something.item.StunStickItem;
import net.mcreator.something.item.SuperMushroomItem;
import net.mcreator.something.item.SweetBerryJellyItem;
import net.mcreator.something.item.TacoBellItem;
import net.mcreator.something.item.TacoItem;
import net.mcreator.something.item.TacoShellItem;
import net.mcreator.something.item.TeabagItem;
import net.mcreator.something.item.TealeaveItem;
import net.mcreator.something.item.TeamFortressClassicItem;
import net.mcreator.something.item.TeamFortressTwoItem;
import net.mcreator.something.item.TeamFortressTwoLogoItem;
import net.mcreator.something.item.TeamFotressArmorItem;
import net.mcreator.something.item.TeamFotressAxeItem;
import net.mcreator.something.item.TeamFotressHoeItem;
import net.mcreator.something.item.TeamFotressItem;
import net.mcreator.something.item.TeamFotressPickaxeItem;
import net.mcreator.something.item.TeamFotressShovelItem;
import net.mcreator.something.item.TeamFotressSwordItem;
import net.mcreator.something.item.TechnoCrownItem;
import net.mcreator.something.item.TeleportWandBallItem;
import net.mcreator.something.item.TheBonnieSongDiscItem;
import net.mcreator.something.item.TheOneWhosRunningTheShowDiscItem;
import net.mcreator.something.item.ThePCItem;
import net.mcreator.something.item.UcnSongDiscItem;
import net.mcreator.something.item.WeezerItem;
import net.mcreator.something.item.YesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Static fields initialise in the order they are written, so REGISTRY must stay the first field.
 * Every later initialiser, including each call to block(), reads it, and moving it lower would
 * leave it null when those lines run, failing class loading. Calling get() on any field here
 * before the item registry event has run fails, because the handle has no value yet. Each string
 * passed to register becomes the path of the id something:<name>, so it must be a valid lowercase
 * resource path and unique among these calls.
 */
public class SomethingModItems {
	/**
	 * Items share the "something" namespace with the entities, so every item name here must be
	 * unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something");
	/**
	 * Armor pieces are nested classes of one item class per set. The samurai and guard sets have a
	 * helmet, chestplate and leggings; the Musashi set has only a chestplate and leggings.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", SamuraiItem.Helmet::new);
	/**
	 * A method reference works as the supplier only because the Chestplate constructor takes no
	 * arguments. The lambdas further down pass an Item.Properties instead, and this form cannot do
	 * that. The constructor is not called here; it runs once, when the supplier is invoked during
	 * item registration.
	 */
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", SamuraiItem.Chestplate::new);
	/**
	 * Renaming this string, or any other registered name, changes the item's id. Stacks saved in a
	 * world under the old id then no longer resolve to this item, and the model, texture and lang
	 * entries looked up by the id stop matching.
	 */
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", SamuraiItem.Leggings::new);
	/**
	 * The sword is its own class, not a nested piece of SamuraiItem. Like the armor above, it is
	 * built from a no-argument constructor, so whatever settings it has are chosen in its own
	 * class rather than passed in from here.
	 */
	public static final RegistryObject<Item> SAMURAI_SWORD = REGISTRY.register("samurai_sword", SamuraiSwordItem::new);
	/**
	 * The guard set reuses the same Helmet, Chestplate and Leggings layout as the samurai set,
	 * under a different outer class. Its names carry the extra "guard_" part, which keeps them
	 * distinct from "samurai_helmet" and the others; a repeated name would be rejected as a
	 * duplicate registration.
	 */
	public static final RegistryObject<Item> SAMURAI_GUARD_HELMET = REGISTRY.register("samurai_guard_helmet", SamuraiGuardItem.Helmet::new);
	/**
	 * Each of the three guard pieces gets its own handle, so code that checks a worn slot must
	 * compare against the matching field: SAMURAI_GUARD_CHESTPLATE here, not SAMURAI_CHESTPLATE.
	 */
	public static final RegistryObject<Item> SAMURAI_GUARD_CHESTPLATE = REGISTRY.register("samurai_guard_chestplate", SamuraiGuardItem.Chestplate::new);
	public static final RegistryObject<Item> SAMURAI_GUARD_LEGGINGS = REGISTRY.register("samurai_guard_leggings", SamuraiGuardItem.Leggings::new);
	/**
	 * The egg takes the RegistryObject, not the resolved type, because the entity may not exist
	 * yet when this item is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SAMURAI_ZOMBIE = REGISTRY.register("samurai_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.SAMURAI_ZOMBIE, -16242944, -15979482, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only these two Musashi pieces are registered, so there is no MUSASHI_HELMET field to read.
	 * Both use the same no-argument method-reference form as the samurai armor.
	 */
	public static final RegistryObject<Item> MUSASHI_CHESTPLATE = REGISTRY.register("musashi_chestplate", MusashiItem.Chestplate::new);
	public static final RegistryObject<Item> MUSASHI_LEGGINGS = REGISTRY.register("musashi_leggings", MusashiItem.Leggings::new);
	/**
	 * Same pattern as the samurai zombie egg, bound to the Miyamoto Musashi entity.
	 */
	public static final RegistryObject<Item> MIYAMOTO_MUSASHI = REGISTRY
			.register("miyamoto_musashi_spawn_egg",
					() -> new ForgeSpawnEggItem(SomethingModEntities.MIYAMOTO_MUSASHI, -7440809, -16777216,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered like the samurai sword, through a no-argument constructor reference, so the
	 * naginata's settings come from NaginataItem itself.
	 */
	public static final RegistryObject<Item> NAGINATA = REGISTRY.register("naginata", NaginataItem::new);

	/**
	 * From here the suppliers are written as lambdas calling a no-argument constructor. That
	 * behaves like ClassName::new. The registry calls the supplier once, so one GlassItem instance
	 * backs every glass stack in the game.
	 */
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * The name is spelled "tealeave", and that exact spelling is what the id, assets and recipes
	 * must use. Field names are free to differ from the string, but here they match.
	 */
	public static final RegistryObject<Item> TEALEAVE = REGISTRY.register("tealeave", () -> new TealeaveItem());
	public static final RegistryObject<Item> TEABAG = REGISTRY.register("teabag", () -> new TeabagItem());
	/**
	 * Each food and drink in this run is its own class with a no-argument constructor, so
	 * nutrition or container behaviour, if any, lives in that class and not in this registration.
	 */
	public static final RegistryObject<Item> CUPOFTEA = REGISTRY.register("cupoftea", () -> new CupofteaItem());
	public static final RegistryObject<Item> COFFEEBEANS = REGISTRY.register("coffeebeans", () -> new CoffeebeansItem());
	/**
	 * The registered path is "coffeee" with three e's. Data that refers to this item must use
	 * something:coffeee, and a lookup of a differently spelled id finds nothing.
	 */
	public static final RegistryObject<Item> COFFEEE = REGISTRY.register("coffeee", () -> new CoffeeeItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * These names are plain single words, so the item id is simply something:cuphead. The field
	 * name only serves Java references and plays no part in the id.
	 */
	public static final RegistryObject<Item> CUPHEAD = REGISTRY.register("cuphead", () -> new CupheadItem());
	public static final RegistryObject<Item> BOPL = REGISTRY.register("bopl", () -> new BoplItem());
	public static final RegistryObject<Item> MUGMAN = REGISTRY.register("mugman", () -> new MugmanItem());
	/**
	 * Registered separately from the "glass" item above. The two are distinct ids, something:glass
	 * and something:glasssword, so there is no clash even though one name begins with the other.
	 */
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	/**
	 * Reading SomethingModBlocks.GLASSBLOCK here forces SomethingModBlocks to initialise first, so
	 * the block holder already exists when it is passed in.
	 */
	public static final RegistryObject<Item> GLASSBLOCK = block(SomethingModBlocks.GLASSBLOCK);
	/**
	 * Plain registrations and block() calls can be freely mixed, because both only add an entry to
	 * the same REGISTRY. Their relative order does not affect whether a given item can be built.
	 */
	public static final RegistryObject<Item> MURDERDRONETAIL = REGISTRY.register("murderdronetail", () -> new MurderdronetailItem());
	/**
	 * Goes through block(), so the item's name is whatever path SomethingModBlocks.WOOD was
	 * registered under. It is not written here; the field name WOOD says nothing about the id.
	 */
	public static final RegistryObject<Item> WOOD = block(SomethingModBlocks.WOOD);
	public static final RegistryObject<Item> WOODLEAVES = block(SomethingModBlocks.WOODLEAVES);
	public static final RegistryObject<Item> WEIRDPLANKS = block(SomethingModBlocks.WEIRDPLANKS);
	/**
	 * Another no-argument item class. Any use behaviour the joyride item has lives in JoyrideItem,
	 * because this line only supplies its name.
	 */
	public static final RegistryObject<Item> JOYRIDE = REGISTRY.register("joyride", () -> new JoyrideItem());
	/**
	 * The plush is registered as an ordinary item here. If it were a placeable block, it would go
	 * through block() with a block holder like the lines above.
	 */
	public static final RegistryObject<Item> CREEPERPLUSH = REGISTRY.register("creeperplush", () -> new CreeperplushItem());
	/**
	 * The RegistryObject itself is passed, not its value, so the entity does not have to exist
	 * when this item is built. The colours are packed ints: -3407872 is 0xFFCC0000 and -16724788
	 * is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> WANDER_SPAWN_EGG = REGISTRY.register("wander_spawn_egg", () -> new ForgeSpawnEggItem(SomethingModEntities.WANDER, -3407872, -16724788, new Item.Properties()));
	/**
	 * Even a trapdoor gets only a plain BlockItem with default properties. Any placement rules
	 * belong to the block held in SomethingModBlocks, not to this item.
	 */
	public static final RegistryObject<Item> WEIRDTRAPDOOR = block(SomethingModBlocks.WEIRDTRAPDOOR);
	public static final RegistryObject<Item> MARSHMELLOW = REGISTRY.register("marshmellow", () -> new MarshmellowItem());
	/**
	 * CHEESE and the later CHEESE_CUBE block item are separate ids. Cheese as an item and cheese
	 * as a block do not share a registration.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEEZEIT = REGISTRY.register("cheezeit", () -> new CheezeitItem());
	/**
	 * The field and registered name are both the two letters "gf" and are used as they stand. The
	 * id is something:gf.
	 */
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	/**
	 * The roasted marshmallow is a separate item class and id from MARSHMELLOW. Anything that
	 * turns one into the other, such as a recipe, has to name both ids explicitly.
	 */
	public static final RegistryObject<Item> ROASTEDMARSHMELLOW = REGISTRY.register("roastedmarshmellow", () -> new RoastedmarshmellowItem());
	public static final RegistryObject<Item> GRAMCRACKER = REGISTRY.register("gramcracker", () -> new GramcrackerItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Last of the no-argument group. From the next line on, each constructor receives an
	 * Item.Properties built inside the lambda.
	 */
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());

	/**
	 * A fresh Item.Properties is built inside each lambda call. Properties is a mutable builder,
	 * so sharing one instance between items would let settings applied for one item leak into
	 * another.
	 */
	public static final RegistryObject<Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem(new Item.Properties()));
	public static final RegistryObject<Item> BLUETRAPS_OP_SWORD = REGISTRY.register("bluetraps_op_sword", () -> new BluetrapsOPSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem(new Item.Properties()));
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem(new Item.Properties()));
	/**
	 * The hat is a plain item class taking Properties, not a nested armor piece like the helmets
	 * below. Whether it can be worn depends on CainesHatItem itself.
	 */
	public static final RegistryObject<Item> CAINES_HAT = REGISTRY.register("caines_hat", () -> new CainesHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CAINESCANE = REGISTRY.register("cainescane", () -> new CainescaneItem(new Item.Properties()));
	/**
	 * The nine Classic entries (demoman, engineer, heavy, medic, pyro, scout, sniper, soldier,
	 * spy) each have their own class. Each one receives default Properties from this line.
	 */
	public static final RegistryObject<Item> CLASSIC_DEMOMAN = REGISTRY.register("classic_demoman", () -> new ClassicDemomanItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_ENGINEER = REGISTRY.register("classic_engineer", () -> new ClassicEngineerItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_HEAVY = REGISTRY.register("classic_heavy", () -> new ClassicHeavyItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_MEDIC = REGISTRY.register("classic_medic", () -> new ClassicMedicItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_PYRO = REGISTRY.register("classic_pyro", () -> new ClassicPyroItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_SCOUT = REGISTRY.register("classic_scout", () -> new ClassicScoutItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_SNIPER = REGISTRY.register("classic_sniper", () -> new ClassicSniperItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_SOLDIER = REGISTRY.register("classic_soldier", () -> new ClassicSoldierItem(new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_SPY = REGISTRY.register("classic_spy", () -> new ClassicSpyItem(new Item.Properties()));
	/**
	 * COIN and DEATH_COIN below are unrelated registrations. Each has its own class, id and
	 * handle.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem(new Item.Properties()));
	/**
	 * The copper set has four pieces, boots included, unlike the samurai sets. Here the nested
	 * constructors take the Properties passed in, which is why this set uses lambdas rather than
	 * method references.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings(new Item.Properties()));
	/**
	 * The boots complete the copper set. Code that checks a full set must compare all four slot
	 * handles: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots(new Item.Properties()));
	/**
	 * The five copper tools are separate classes, each handed default Properties. Tier, damage and
	 * speed, if any, are set inside those classes and not here.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem(new Item.Properties()));
	/**
	 * The three crowbars are separate ids with their own classes. Renaming one changes only that
	 * crowbar's id.
	 */
	public static final RegistryObject<Item> CROWBAR_HALF_LIFE = REGISTRY.register("crowbar_half_life", () -> new CrowbarHalfLifeItem(new Item.Properties()));
	public static final RegistryObject<Item> CROWBAR_HALF_LIFE_TWO = REGISTRY.register("crowbar_half_life_two", () -> new CrowbarHalfLifeTwoItem(new Item.Properties()));
	public static final RegistryObject<Item> CROWBAR_TEAM_FORTRESS_CLASSIC = REGISTRY.register("crowbar_team_fortress_classic", () -> new CrowbarTeamFortressClassicItem(new Item.Properties()));
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", () -> new DeathCoinItem(new Item.Properties()));
	/**
	 * Same four-piece nested layout as the copper armor. The long names are used as they stand and
	 * must match the model and lang entries exactly.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_ARMOR_HELMET = REGISTRY.register("deepslate_emerald_ore_armor_helmet", () -> new DeepslateEmeraldOreArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_ARMOR_CHESTPLATE = REGISTRY.register("deepslate_emerald_ore_armor_chestplate", () -> new DeepslateEmeraldOreArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_emerald_ore_armor_leggings", () -> new DeepslateEmeraldOreArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_ARMOR_BOOTS = REGISTRY.register("deepslate_emerald_ore_armor_boots", () -> new DeepslateEmeraldOreArmorItem.Boots(new Item.Properties()));
	/**
	 * Registered like any other item, with default Properties. The name is used as it stands.
	 */
	public static final RegistryObject<Item> DONT_USE_THIS_PISTOL = REGISTRY.register("dont_use_this_pistol", () -> new DontUseThisPistolItem(new Item.Properties()));
	public static final RegistryObject<Item> ENDO_SKELETON_BIT = REGISTRY.register("endo_skeleton_bit", () -> new EndoSkeletonBitItem(new Item.Properties()));
	/**
	 * Only the Helmet piece of ExpirationDateBucketItem is registered, so this field is the only
	 * handle for that class.
	 */
	public static final RegistryObject<Item> EXPIRATION_DATE_BUCKET_HELMET = REGISTRY.register("expiration_date_bucket_helmet", () -> new ExpirationDateBucketItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem(new Item.Properties()));
	/**
	 * Each disc is its own item class taking Properties. What it plays, if anything, is decided in
	 * that class, because nothing here links a sound.
	 */
	public static final RegistryObject<Item> FNAF_1_SONG_DISC = REGISTRY.register("fnaf_1_song_disc", () -> new Fnaf1SongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_2_SONG_DISC = REGISTRY.register("fnaf_2_song_disc", () -> new Fnaf2SongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_3_SONG_DISC = REGISTRY.register("fnaf_3_song_disc", () -> new Fnaf3SongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_4_SONG_DISC = REGISTRY.register("fnaf_4_song_disc", () -> new Fnaf4SongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_6_SONG_DISC = REGISTRY.register("fnaf_6_song_disc", () -> new Fnaf6SongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_SL_SONG_DISC = REGISTRY.register("fnaf_sl_song_disc", () -> new FnafSlSongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTH_WALL = REGISTRY.register("forth_wall", () -> new ForthWallItem(new Item.Properties()));
	/**
	 * The nine Fortress entries mirror the nine Classic ones in class suffixes. They are still
	 * independent ids: something:fortress_demoman and something:classic_demoman never refer to the
	 * same item.
	 */
	public static final RegistryObject<Item> FORTRESS_DEMOMAN = REGISTRY.register("fortress_demoman", () -> new FortressDemomanItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_ENGINEER = REGISTRY.register("fortress_engineer", () -> new FortressEngineerItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_HEAVY = REGISTRY.register("fortress_heavy", () -> new FortressHeavyItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_MEDIC = REGISTRY.register("fortress_medic", () -> new FortressMedicItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_PYRO = REGISTRY.register("fortress_pyro", () -> new FortressPyroItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_SCOUT = REGISTRY.register("fortress_scout", () -> new FortressScoutItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_SNIPER = REGISTRY.register("fortress_sniper", () -> new FortressSniperItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_SOLDIER = REGISTRY.register("fortress_soldier", () -> new FortressSoldierItem(new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_SPY = REGISTRY.register("fortress_spy", () -> new FortressSpyItem(new Item.Properties()));
	public static final RegistryObject<Item> FREDDYS_HAT = REGISTRY.register("freddys_hat", () -> new FreddysHatItem(new Item.Properties()));
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem(new Item.Properties()));
	/**
	 * The class and field are written in capitals (GPUItem, GPU), but the registered string is
	 * lowercase "gpu". Resource paths reject uppercase letters, so an uppercase string would fail
	 * at this call.
	 */
	public static final RegistryObject<Item> GPU = REGISTRY.register("gpu", () -> new GPUItem(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FRYING_PAN = REGISTRY.register("golden_frying_pan", () -> new GoldenFryingPanItem(new Item.Properties()));
	public static final RegistryObject<Item> GREAT_BLUE_DIMENSION = REGISTRY.register("great_blue_dimension", () -> new GreatBlueDimensionItem(new Item.Properties()));
	/**
	 * The HEV suit is another four-piece nested armor set built with passed-in Properties. The
	 * "hev_suit_armor_" prefix keeps its ids apart from the other sets.
	 */
	public static final RegistryObject<Item> HEV_SUIT_ARMOR_HELMET = REGISTRY.register("hev_suit_armor_helmet", () -> new HEVSuitArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> HEV_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("hev_suit_armor_chestplate", () -> new HEVSuitArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> HEV_SUIT_ARMOR_LEGGINGS = REGISTRY.register("hev_suit_armor_leggings", () -> new HEVSuitArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> HEV_SUIT_ARMOR_BOOTS = REGISTRY.register("hev_suit_armor_boots", () -> new HEVSuitArmorItem.Boots(new Item.Properties()));
	/**
	 * Neither this item nor the hats above are tied to one another here; each registration is
	 * independent.
	 */
	public static final RegistryObject<Item> HAT_BITS = REGISTRY.register("hat_bits", () -> new HatBitsItem(new Item.Properties()));
	public static final RegistryObject<Item> HELLO_NEIGHBOR = REGISTRY.register("hello_neighbor", () -> new HelloNeighborItem(new Item.Properties()));
	public static final RegistryObject<Item> HELLO_NEIGHBOR_SHOVEL = REGISTRY.register("hello_neighbor_shovel", () -> new HelloNeighborShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem(new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem(new Item.Properties()));
	/**
	 * KYANITE goes back to a no-argument constructor in the middle of the Properties group. So its
	 * settings are chosen in KyaniteItem, not passed from here.
	 */
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem(new Item.Properties()));
	/**
	 * The three meteoric iron stages (plain, cluster, refined further down) are separate
	 * no-argument items. Any conversion between them has to be defined elsewhere by id.
	 */
	public static final RegistryObject<Item> METEORIC_IRON = REGISTRY.register("meteoric_iron", () -> new MeteoricIronItem());
	public static final RegistryObject<Item> METEORIC_IRON_CLUSTER = REGISTRY.register("meteoric_iron_cluster", () -> new MeteoricIronClusterItem());
	public static final RegistryObject<Item> MISSING_DIMENSION = REGISTRY.register("missing_dimension", () -> new MissingDimensionItem(new Item.Properties()));
	/**
	 * MIX_PICK and PICK_TEST below both use no-argument constructors, unlike the copper, ruby and
	 * steel tools, which receive Properties.
	 */
	public static final RegistryObject<Item> MIX_PICK = REGISTRY.register("mix_pick", () -> new MixPickItem());
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem(new Item.Properties()));
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse", () -> new MouseItem(new Item.Properties()));
	/**
	 * A plain item with default Properties. Effects or food behaviour, if any, live in
	 * NetherFlameSauceItem.
	 */
	public static final RegistryObject<Item> NETHER_FLAME_SAUCE = REGISTRY.register("nether_flame_sauce", () -> new NetherFlameSauceItem(new Item.Properties()));
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem(new Item.Properties()));
	public static final RegistryObject<Item> OLIVE_ON_A_STICK = REGISTRY.register("olive_on_a_stick", () -> new OliveOnAStickItem(new Item.Properties()));
	/**
	 * The computer parts (cpu, gpu, keyboard, monitor, mouse, pc_box, setup, the_pc) are all plain
	 * items. The placeable computer blocks are registered separately through block() further down.
	 */
	public static final RegistryObject<Item> PC_BOX = REGISTRY.register("pc_box", () -> new PCBoxItem(new Item.Properties()));
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem(new Item.Properties()));
	/**
	 * The registered name keeps the spelling "sandwitch". The id is
	 * something:peanut_butter_and_jelly_sandwitch, and data must spell it the same way.
	 */
	public static final RegistryObject<Item> PEANUT_BUTTER_AND_JELLY_SANDWITCH = REGISTRY.register("peanut_butter_and_jelly_sandwitch", () -> new PeanutButterAndJellySandwitchItem(new Item.Properties()));
	public static final RegistryObject<Item> PEANUT_BUTTER_JAR = REGISTRY.register("peanut_butter_jar", () -> new PeanutButterJarItem(new Item.Properties()));
	public static final RegistryObject<Item> PICK_TEST = REGISTRY.register("pick_test", () -> new PickTestItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem(new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem(new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_TIME_MUSIC_DISC = REGISTRY.register("pizza_time_music_disc", () -> new PizzaTimeMusicDiscItem(new Item.Properties()));
	/**
	 * The class is RAMSStickItem, but the string is lowercase "rams_stick", as resource paths
	 * require. The capitalisation of the class has no effect on the id.
	 */
	public static final RegistryObject<Item> RAMS_STICK = REGISTRY.register("rams_stick", () -> new RAMSStickItem(new Item.Properties()));
	/**
	 * The capital letters in REDTeamBannerPatternItem appear only in the class name. The id is
	 * something:red_team_banner_pattern.
	 */
	public static final RegistryObject<Item> RED_TEAM_BANNER_PATTERN = REGISTRY.register("red_team_banner_pattern", () -> new REDTeamBannerPatternItem(new Item.Properties()));
	public static final RegistryObject<Item> RED_METAL_STICK = REGISTRY.register("red_metal_stick", () -> new RedMetalStickItem(new Item.Properties()));
	/**
	 * The two OP swords (bluetraps, redtraps) are separate classes and ids, even though their
	 * names differ only in the colour prefix.
	 */
	public static final RegistryObject<Item> REDTRAPS_OP_SWORD = REGISTRY.register("redtraps_op_sword", () -> new RedTrapsOPSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> REFINED_METEORIC_IRON = REGISTRY.register("refined_meteoric_iron", () -> new RefinedMeteoricIronItem());
	/**
	 * RUBY, the four ruby armor pieces and the five ruby tools are all distinct registrations. The
	 * ruby ore and ruby block items are added later through block().
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem(new Item.Properties()));
	/**
	 * SANDVICH is one more food-style item taking default Properties, registered independently of
	 * the other foods.
	 */
	public static final RegistryObject<Item> SANDVICH = REGISTRY.register("sandvich", () -> new SandvichItem(new Item.Properties()));
	/**
	 * The dimension items (great blue, missing, sculk) are plain items. Their matching portal
	 * blocks get BlockItems through block() further down.
	 */
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem(new Item.Properties()));
	public static final RegistryObject<Item> SETUP = REGISTRY.register("setup", () -> new SetupItem(new Item.Properties()));
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem(new Item.Properties()));
	public static final RegistryObject<Item> SNOWCONE = REGISTRY.register("snowcone", () -> new SnowconeItem(new Item.Properties()));
	/**
	 * SPINEL uses a no-argument constructor, so unlike STEEL_INGOT below it is not handed
	 * Properties from here.
	 */
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem(new Item.Properties()));
	/**
	 * STEEL_INGOT sits among the steel tools in alphabetical order. Like them it receives default
	 * Properties; the steel block item is added separately through block().
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem(new Item.Properties()));
	/**
	 * Another item taking default Properties. Its behaviour, if any, is in StorageDiscItem.
	 */
	public static final RegistryObject<Item> STORAGE_DISC = REGISTRY.register("storage_disc", () -> new StorageDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> STUN_STICK = REGISTRY.register("stun_stick", () -> new StunStickItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", () -> new SuperMushroomItem(new Item.Properties()));
	public static final RegistryObject<Item> SWEET_BERRY_JELLY = REGISTRY.register("sweet_berry_jelly", () -> new SweetBerryJellyItem(new Item.Properties()));
	/**
	 * TACO, TACO_BELL and TACO_SHELL are three unrelated ids that happen to share a prefix.
	 */
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem(new Item.Properties()));
	public static final RegistryObject<Item> TACO_BELL = REGISTRY.register("taco_bell", () -> new TacoBellItem(new Item.Properties()));
	public static final RegistryObject<Item> TACO_SHELL = REGISTRY.register("taco_shell", () -> new TacoShellItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FORTRESS_CLASSIC = REGISTRY.register("team_fortress_classic", () -> new TeamFortressClassicItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FORTRESS_TWO = REGISTRY.register("team_fortress_two", () -> new TeamFortressTwoItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FORTRESS_TWO_LOGO = REGISTRY.register("team_fortress_two_logo", () -> new TeamFortressTwoLogoItem(new Item.Properties()));
	/**
	 * "fotress", without the first r, is the spelling used consistently in these ids and in the
	 * TEAM_FOTRESS_ORE and TEAM_FOTRESS_BLOCK block items. Correcting it in one place only would
	 * split the set across two spellings.
	 */
	public static final RegistryObject<Item> TEAM_FOTRESS = REGISTRY.register("team_fotress", () -> new TeamFotressItem(new Item.Properties()));
	/**
	 * A four-piece nested armor set built with passed-in Properties, the same layout as the
	 * copper, ruby and HEV sets.
	 */
	public static final RegistryObject<Item> TEAM_FOTRESS_ARMOR_HELMET = REGISTRY.register("team_fotress_armor_helmet", () -> new TeamFotressArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_ARMOR_CHESTPLATE = REGISTRY.register("team_fotress_armor_chestplate", () -> new TeamFotressArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_ARMOR_LEGGINGS = REGISTRY.register("team_fotress_armor_leggings", () -> new TeamFotressArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_ARMOR_BOOTS = REGISTRY.register("team_fotress_armor_boots", () -> new TeamFotressArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_AXE = REGISTRY.register("team_fotress_axe", () -> new TeamFotressAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_HOE = REGISTRY.register("team_fotress_hoe", () -> new TeamFotressHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_PICKAXE = REGISTRY.register("team_fotress_pickaxe", () -> new TeamFotressPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_SHOVEL = REGISTRY.register("team_fotress_shovel", () -> new TeamFotressShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> TEAM_FOTRESS_SWORD = REGISTRY.register("team_fotress_sword", () -> new TeamFotressSwordItem(new Item.Properties()));
	/**
	 * Only the Helmet nested class of TechnoCrownItem is registered.
	 */
	public static final RegistryObject<Item> TECHNO_CROWN_HELMET = REGISTRY.register("techno_crown_helmet", () -> new TechnoCrownItem.Helmet(new Item.Properties()));
	/**
	 * Another no-argument constructor inside the Properties group.
	 */
	public static final RegistryObject<Item> TELEPORT_WAND_BALL = REGISTRY.register("teleport_wand_ball", () -> new TeleportWandBallItem());
	public static final RegistryObject<Item> THE_BONNIE_SONG_DISC = REGISTRY.register("the_bonnie_song_disc", () -> new TheBonnieSongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_WHOS_RUNNING_THE_SHOW_DISC = REGISTRY.register("the_one_whos_running_the_show_disc", () -> new TheOneWhosRunningTheShowDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> THE_PC = REGISTRY.register("the_pc", () -> new ThePCItem(new Item.Properties()));
	public static final RegistryObject<Item> UCN_SONG_DISC = REGISTRY.register("ucn_song_disc", () -> new UcnSongDiscItem(new Item.Properties()));
	public static final RegistryObject<Item> WEEZER = REGISTRY.register("weezer", () -> new WeezerItem(new Item.Properties()));
	/**
	 * YES is the last plain item before the buckets and also uses a no-argument constructor.
	 */
	public static final RegistryObject<Item> YES = REGISTRY.register("yes", () -> new YesItem());
	/**
	 * The fluid's get() is inside the lambda, so it runs only when this supplier runs during item
	 * registration, and the ACID fluid must already hold a value by then. stacksTo(1) keeps each
	 * bucket stack at a single bucket.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new BucketItem(SomethingModFluids.ACID.get(), new Item.Properties().stacksTo(1)));
	/**
	 * Same pattern for the melted cheese fluid. If MELTED_CHEESE has no value when item suppliers
	 * run, building this bucket fails.
	 */
	public static final RegistryObject<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", () -> new BucketItem(SomethingModFluids.MELTED_CHEESE.get(), new Item.Properties().stacksTo(1)));
	/**
	 * Same bucket pattern for MISSING_FLUID, also limited to one per stack.
	 */
	public static final RegistryObject<Item> MISSING_FLUID_BUCKET = REGISTRY.register("missing_fluid_bucket", () -> new BucketItem(SomethingModFluids.MISSING_FLUID.get(), new Item.Properties().stacksTo(1)));
	/**
	 * The cartoon wood set starts here. Each entry is a BlockItem whose id is the path of its
	 * block, so the block names in SomethingModBlocks decide these item ids.
	 */
	public static final RegistryObject<Item> CARTOON_WOOD_LOG = block(SomethingModBlocks.CARTOON_WOOD_LOG);
	public static final RegistryObject<Item> CARTOON_WOOD_WOOD = block(SomethingModBlocks.CARTOON_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_CARTOON_WOOD_LOG = block(SomethingModBlocks.STRIPPED_CARTOON_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_CARTOON_WOOD_WOOD = block(SomethingModBlocks.STRIPPED_CARTOON_WOOD_WOOD);
	public static final RegistryObject<Item> CARTOON_WOOD_PLANKS = block(SomethingModBlocks.CARTOON_WOOD_PLANKS);
	public static final RegistryObject<Item> CARTOON_WOOD_LEAVES = block(SomethingModBlocks.CARTOON_WOOD_LEAVES);
	public static final RegistryObject<Item> CARTOON_WOOD_STAIRS = block(SomethingModBlocks.CARTOON_WOOD_STAIRS);
	public static final RegistryObject<Item> CARTOON_WOOD_SLAB = block(SomethingModBlocks.CARTOON_WOOD_SLAB);
	public static final RegistryObject<Item> CARTOON_WOOD_FENCE = block(SomethingModBlocks.CARTOON_WOOD_FENCE);
	public static final RegistryObject<Item> CARTOON_WOOD_FENCE_GATE = block(SomethingModBlocks.CARTOON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CARTOON_WOOD_DOOR = block(SomethingModBlocks.CARTOON_WOOD_DOOR);
	public static final RegistryObject<Item> CARTOON_WOOD_TRAPDOOR = block(SomethingModBlocks.CARTOON_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CARTOON_WOOD_PRESSURE_PLATE = block(SomethingModBlocks.CARTOON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARTOON_WOOD_BUTTON = block(SomethingModBlocks.CARTOON_WOOD_BUTTON);
	/**
	 * CARTOON_WOOD_SIGN and CARTOON_WOOD_WALL_SIGN on the next line each get their own BlockItem.
	 * Each is named after the path of the block it wraps.
	 */
	public static final RegistryObject<Item> CARTOON_WOOD_SIGN = block(SomethingModBlocks.CARTOON_WOOD_SIGN);
	public static final RegistryObject<Item> CARTOON_WOOD_WALL_SIGN = block(SomethingModBlocks.CARTOON_WOOD_WALL_SIGN);
	/**
	 * The hanging sign and wall hanging sign follow the same rule: one BlockItem per block holder
	 * passed in.
	 */
	public static final RegistryObject<Item> CARTOON_WOOD_HANGING_SIGN = block(SomethingModBlocks.CARTOON_WOOD_HANGING_SIGN);
	public static final RegistryObject<Item> CARTOON_WOOD_WALL_HANGING_SIGN = block(SomethingModBlocks.CARTOON_WOOD_WALL_HANGING_SIGN);
	/**
	 * The computer blocks here are placeable BlockItems, separate from the plain computer-part
	 * items registered earlier.
	 */
	public static final RegistryObject<Item> COMPUTER = block(SomethingModBlocks.COMPUTER);
	public static final RegistryObject<Item> TEAM_FOTRESS_ORE = block(SomethingModBlocks.TEAM_FOTRESS_ORE);
	public static final RegistryObject<Item> TEAM_FOTRESS_BLOCK = block(SomethingModBlocks.TEAM_FOTRESS_BLOCK);
	public static final RegistryObject<Item> HEAD_OF_LETTUCE = block(SomethingModBlocks.HEAD_OF_LETTUCE);
	public static final RegistryObject<Item> CHEESE_CUBE = block(SomethingModBlocks.CHEESE_CUBE);
	public static final RegistryObject<Item> IRON_PILLAR = block(SomethingModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> SIMMING_POSTER = block(SomethingModBlocks.SIMMING_POSTER);
	/**
	 * MISSING_BLOCK and MISSING_DIMENSION_PORTAL below are ordinary block() registrations,
	 * independent of the MISSING_DIMENSION item and the missing fluid bucket.
	 */
	public static final RegistryObject<Item> MISSING_BLOCK = block(SomethingModBlocks.MISSING_BLOCK);
	public static final RegistryObject<Item> MISSING_DIMENSION_PORTAL = block(SomethingModBlocks.MISSING_DIMENSION_PORTAL);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SomethingModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> TV = block(SomethingModBlocks.TV);
	public static final RegistryObject<Item> WEEZER_TV = block(SomethingModBlocks.WEEZER_TV);
	public static final RegistryObject<Item> COMPUTER_SET_UP = block(SomethingModBlocks.COMPUTER_SET_UP);
	public static final RegistryObject<Item> TEAM_FORTRESS_2_COMPUTER_SET_UP = block(SomethingModBlocks.TEAM_FORTRESS_2_COMPUTER_SET_UP);
	public static final RegistryObject<Item> HENRY_PLANT = block(SomethingModBlocks.HENRY_PLANT);
	public static final RegistryObject<Item> SCULK_DIMENSION_PORTAL = block(SomethingModBlocks.SCULK_DIMENSION_PORTAL);
	/**
	 * Sixteen coloured wool stair BlockItems follow (white through pink), then sixteen slabs in
	 * the same colour order.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(SomethingModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(SomethingModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(SomethingModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(SomethingModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(SomethingModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(SomethingModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(SomethingModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(SomethingModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(SomethingModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(SomethingModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(SomethingModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(SomethingModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(SomethingModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(SomethingModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(SomethingModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(SomethingModBlocks.PINK_WOOL_STAIRS);
	/**
	 * The slabs repeat the stair colour order. A colour added to one list needs its own line in
	 * the other and a matching block in SomethingModBlocks.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(SomethingModBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(SomethingModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(SomethingModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(SomethingModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(SomethingModBlocks.BROWN_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(SomethingModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(SomethingModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(SomethingModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(SomethingModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(SomethingModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(SomethingModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(SomethingModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(SomethingModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(SomethingModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(SomethingModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(SomethingModBlocks.PINK_WOOL_SLAB);
	/**
	 * Every remaining entry in this run is a block() call. Each item exists only if its block
	 * holder exists, and the id is that holder's path.
	 */
	public static final RegistryObject<Item> WORLD_BORDER = block(SomethingModBlocks.WORLD_BORDER);
	public static final RegistryObject<Item> RADIOACTIVE_BARREL = block(SomethingModBlocks.RADIOACTIVE_BARREL);
	/**
	 * The blue wood set mirrors the cartoon wood set entry for entry, from log to wall hanging
	 * sign.
	 */
	public static final RegistryObject<Item> BLUE_LOG = block(SomethingModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> BLUE_WOOD = block(SomethingModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLUE_LOG = block(SomethingModBlocks.STRIPPED_BLUE_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUE_WOOD = block(SomethingModBlocks.STRIPPED_BLUE_WOOD);
	public static final RegistryObject<Item> BLUE_PLANKS = block(SomethingModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_LEAVES = block(SomethingModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> BLUE_STAIRS = block(SomethingModBlocks.BLUE_STAIRS);
	public static final RegistryObject<Item> BLUE_SLAB = block(SomethingModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(SomethingModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(SomethingModBlocks.BLUE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_DOOR = block(SomethingModBlocks.BLUE_DOOR);
	public static final RegistryObject<Item> BLUE_TRAPDOOR = block(SomethingModBlocks.BLUE_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(SomethingModBlocks.BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_BUTTON = block(SomethingModBlocks.BLUE_BUTTON);
	public static final RegistryObject<Item> BLUE_SIGN = block(SomethingModBlocks.BLUE_SIGN);
	public static final RegistryObject<Item> BLUE_WALL_SIGN = block(SomethingModBlocks.BLUE_WALL_SIGN);
	public static final RegistryObject<Item> BLUE_HANGING_SIGN = block(SomethingModBlocks.BLUE_HANGING_SIGN);
	public static final RegistryObject<Item> BLUE_WALL_HANGING_SIGN = block(SomethingModBlocks.BLUE_WALL_HANGING_SIGN);
	/**
	 * RUBY_ORE and DEEPSLATE_RUBY_ORE are separate BlockItems, with their own ids taken from their
	 * blocks.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(SomethingModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SomethingModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> EXIT_DOOR = block(SomethingModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(SomethingModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS = block(SomethingModBlocks.WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS);
	public static final RegistryObject<Item> GREAT_BLUE_DIMENSION_PORTAL = block(SomethingModBlocks.GREAT_BLUE_DIMENSION_PORTAL);
	public static final RegistryObject<Item> GROUND = block(SomethingModBlocks.GROUND);
	public static final RegistryObject<Item> BRICK_BLOCK = block(SomethingModBlocks.BRICK_BLOCK);
	public static final RegistryObject<Item> QUESTION_MARK_BLOCK = block(SomethingModBlocks.QUESTION_MARK_BLOCK);
	public static final RegistryObject<Item> EMPTY_BLOCK = block(SomethingModBlocks.EMPTY_BLOCK);
	public static final RegistryObject<Item> DEV_BRICK = block(SomethingModBlocks.DEV_BRICK);
	/**
	 * Eighteen statue colours follow. Their order matches the crewmate and impostor spawn eggs
	 * below, from red to carol.
	 */
	public static final RegistryObject<Item> RED_AMONG_US_STATUE = block(SomethingModBlocks.RED_AMONG_US_STATUE);
	public static final RegistryObject<Item> BLUE_AMONG_US_STATUE = block(SomethingModBlocks.BLUE_AMONG_US_STATUE);
	public static final RegistryObject<Item> GREEN_AMONG_US_STATUE = block(SomethingModBlocks.GREEN_AMONG_US_STATUE);
	public static final RegistryObject<Item> PINK_AMONG_US_STATUE = block(SomethingModBlocks.PINK_AMONG_US_STATUE);
	public static final RegistryObject<Item> ORANGE_AMONG_US_STATUE = block(SomethingModBlocks.ORANGE_AMONG_US_STATUE);
	public static final RegistryObject<Item> YELLOW_AMONG_US_STATUE = block(SomethingModBlocks.YELLOW_AMONG_US_STATUE);
	public static final RegistryObject<Item> BLACK_AMONG_US_STATUE = block(SomethingModBlocks.BLACK_AMONG_US_STATUE);
	public static final RegistryObject<Item> WHITE_AMONG_US_STATUE = block(SomethingModBlocks.WHITE_AMONG_US_STATUE);
	public static final RegistryObject<Item> PURPLE_AMONG_US_STATUE = block(SomethingModBlocks.PURPLE_AMONG_US_STATUE);
	public static final RegistryObject<Item> BROWN_AMONG_US_STATUE = block(SomethingModBlocks.BROWN_AMONG_US_STATUE);
	public static final RegistryObject<Item> CYAN_AMONG_US_STATUE = block(SomethingModBlocks.CYAN_AMONG_US_STATUE);
	public static final RegistryObject<Item> LIME_AMONG_US_STATUE = block(SomethingModBlocks.LIME_AMONG_US_STATUE);
	public static final RegistryObject<Item> MAROON_AMONG_US_STATUE = block(SomethingModBlocks.MAROON_AMONG_US_STATUE);
	public static final RegistryObject<Item> ROSE_AMONG_US_STATUE = block(SomethingModBlocks.ROSE_AMONG_US_STATUE);
	public static final RegistryObject<Item> BANANA_AMONG_US_STATUE = block(SomethingModBlocks.BANANA_AMONG_US_STATUE);
	public static final RegistryObject<Item> GRAY_AMONG_US_STATUE = block(SomethingModBlocks.GRAY_AMONG_US_STATUE);
	public static final RegistryObject<Item> TAN_AMONG_US_STATUE = block(SomethingModBlocks.TAN_AMONG_US_STATUE);
	public static final RegistryObject<Item> CAROL_AMONG_US_STATUE = block(SomethingModBlocks.CAROL_AMONG_US_STATUE);
	/**
	 * The jeb wool block, its stairs and its slab are three separate BlockItems.
	 */
	public static final RegistryObject<Item> JEB_WOOL = block(SomethingModBlocks.JEB_WOOL);
	public static final RegistryObject<Item> JEB_WOOL_STAIRS = block(SomethingModBlocks.JEB_WOOL_STAIRS);
	public static final RegistryObject<Item> JEB_WOOL_SLAB = block(SomethingModBlocks.JEB_WOOL_SLAB);
	public static final RegistryObject<Item> BLU_NUKE = block(SomethingModBlocks.BLU_NUKE);
	public static final RegistryObject<Item> RED_NUKE = block(SomethingModBlocks.RED_NUKE);
	/**
	 * The backrooms floor, its stairs and slab, and the wallpaper are independent BlockItems, like
	 * the other block() registrations.
	 */
	public static final RegistryObject<Item> BACKROOMS_FLOOR = block(SomethingModBlocks.BACKROOMS_FLOOR);
	public static final RegistryObject<Item> BACKROOMS_FLOOR_STAIRS = block(SomethingModBlocks.BACKROOMS_FLOOR_STAIRS);
	public static final RegistryObject<Item> BACKROOMS_FLOOR_SLAB = block(SomethingModBlocks.BACKROOMS_FLOOR_SLAB);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER = block(SomethingModBlocks.BACKROOMS_WALLPAPER);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_FLOOR = block(SomethingModBlocks.BLACK_AND_WHITE_CHECKERBOARD_FLOOR);
	public static final RegistryObject<Item> FNAF_ONE_WALL = block(SomethingModBlocks.FNAF_ONE_WALL);
	public static final RegistryObject<Item> FNAF_ONE_WALL_TOP = block(SomethingModBlocks.FNAF_ONE_WALL_TOP);
	public static final RegistryObject<Item> FNAF_ONE_WALL_WITH_TRIM = block(SomethingModBlocks.FNAF_ONE_WALL_WITH_TRIM);
	/**
	 * TV_STATIC is the last block() call. After it come boats and spawn eggs, which are registered
	 * with explicit names.
	 */
	public static final RegistryObject<Item> TV_STATIC = block(SomethingModBlocks.TV_STATIC);

	/**
	 * Unlike the spawn eggs, the boat calls get() on the entity handle inside the lambda and
	 * passes the resolved value. The entity handle therefore has to hold its value when this
	 * supplier runs. m_41487_(1) is applied to the boat's properties as it stands.
	 */
	public static final RegistryObject<Item> CARTOON_WOOD_BOAT = REGISTRY.register("cartoon_wood_boat", () -> new BoatItem(SomethingModEntities.CARTOON_WOOD_BOAT.get(), new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CARTOON_WOOD_CHEST_BOAT = REGISTRY.register("cartoon_wood_chest_boat", () -> new BoatItem(SomethingModEntities.CARTOON_WOOD_CHEST_BOAT.get(), new Item.Properties().m_41487_(1)));
	/**
	 * The blue boat and blue chest boat follow the same pattern as the cartoon wood ones, each
	 * resolving its own entity when the supplier runs.
	 */
	public static final RegistryObject<Item> BLUE_BOAT = REGISTRY.register("blue_boat", () -> new BoatItem(SomethingModEntities.BLUE_BOAT.get(), new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BLUE_CHEST_BOAT = REGISTRY.register("blue_chest_boat", () -> new BoatItem(SomethingModEntities.BLUE_CHEST_BOAT.get(), new Item.Properties().m_41487_(1)));
	/**
	 * Every crewmate egg has -1 as its second int. Its first int equals that of the impostor egg
	 * of the same colour; here, -3407872 is shared with RED_IMPOSTOR and with the wander egg.
	 */
	public static final RegistryObject<Item> RED_CREWMATE_SPAWN_EGG = REGISTRY.register("red_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.RED_CREWMATE, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CREWMATE_SPAWN_EGG = REGISTRY.register("blue_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BLUE_CREWMATE, -16763956, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CREWMATE_SPAWN_EGG = REGISTRY.register("green_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.GREEN_CREWMATE, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_CREWMATE_SPAWN_EGG = REGISTRY.register("pink_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PINK_CREWMATE, -1146130, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CREWMATE_SPAWN_EGG = REGISTRY.register("orange_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.ORANGE_CREWMATE, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CREWMATE_SPAWN_EGG = REGISTRY.register("yellow_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.YELLOW_CREWMATE, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CREWMATE_SPAWN_EGG = REGISTRY.register("black_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BLACK_CREWMATE, -14540254, -1, new Item.Properties()));
	/**
	 * Both ints are -1 here, so the white crewmate egg uses the same value for both colours.
	 */
	public static final RegistryObject<Item> WHITE_CREWMATE_SPAWN_EGG = REGISTRY.register("white_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.WHITE_CREWMATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CREWMATE_SPAWN_EGG = REGISTRY.register("purple_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PURPLE_CREWMATE, -10092391, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CREWMATE_SPAWN_EGG = REGISTRY.register("brown_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BROWN_CREWMATE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CREWMATE_SPAWN_EGG = REGISTRY.register("cyan_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.CYAN_CREWMATE, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIME_CREWMATE_SPAWN_EGG = REGISTRY.register("lime_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.LIME_CREWMATE, -6684928, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAROON_CREWMATE_SPAWN_EGG = REGISTRY.register("maroon_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.MAROON_CREWMATE, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_CREWMATE_SPAWN_EGG = REGISTRY.register("rose_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.ROSE_CREWMATE, -22360, -1, new Item.Properties()));
	/**
	 * The banana crewmate egg's first int, -1123, is the same on BANANA_IMPOSTOR. Only the second
	 * int tells the two eggs apart.
	 */
	public static final RegistryObject<Item> BANANA_CREWMATE_SPAWN_EGG = REGISTRY.register("banana_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BANANA_CREWMATE, -1123, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CREWMATE_SPAWN_EGG = REGISTRY.register("gray_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.GRAY_CREWMATE, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAN_CREWMATE_SPAWN_EGG = REGISTRY.register("tan_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.TAN_CREWMATE, -3355546, -1, new Item.Properties()));
	/**
	 * CAROL_CREWMATE closes the eighteen crewmate eggs, in the same colour order as the statues
	 * above.
	 */
	public static final RegistryObject<Item> CAROL_CREWMATE_SPAWN_EGG = REGISTRY.register("carol_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.CAROL_CREWMATE, -13421569, -1, new Item.Properties()));
	/**
	 * From here through SOUPER_GUY, every egg passes -10066330 and -3355444. Those eggs look alike
	 * and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> BATMAN_SPAWN_EGG = REGISTRY.register("batman_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BATMAN, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLUETRAP_SPAWN_EGG = REGISTRY.register("bluetrap_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BLUETRAP, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COMBINE_SPAWN_EGG = REGISTRY.register("combine_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.COMBINE, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DR_COOMER_SPAWN_EGG = REGISTRY.register("dr_coomer_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.DR_COOMER, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.GOOMBA, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_BLOCK_SPAWN_EGG = REGISTRY.register("grass_block_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.GRASS_BLOCK, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> G_MAN_SPAWN_EGG = REGISTRY.register("g_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.G_MAN, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HELLO_NEIGHBOR_MR_PETERSON_SPAWN_EGG = REGISTRY.register("hello_neighbor_mr_peterson_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.HELLO_NEIGHBOR_MR_PETERSON, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_FOXY_SPAWN_EGG = REGISTRY.register("ignited_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.IGNITED_FOXY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> JSCHLATT_SPAWN_EGG = REGISTRY.register("jschlatt_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.JSCHLATT, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.NOOB, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PERRY_THE_PLATYPUS_SPAWN_EGG = REGISTRY.register("perry_the_platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PERRY_THE_PLATYPUS, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PIGGY_SPAWN_EGG = REGISTRY.register("piggy_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PIGGY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_COMBINE_SPAWN_EGG = REGISTRY.register("pillager_combine_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PILLAGER_COMBINE, -10066330, -3355444, new Item.Properties()));
	/**
	 * The registered string is "piller_john_spawn_egg", but the entity field is PILLAR_JOHN. The
	 * string alone decides the item id, and the field decides which entity the egg spawns.
	 */
	public static final RegistryObject<Item> PILLER_JOHN_SPAWN_EGG = REGISTRY.register("piller_john_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PILLAR_JOHN, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_FACE_SPAWN_EGG = REGISTRY.register("pizza_face_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PIZZA_FACE, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> POWERED_IGNITED_FOXY_SPAWN_EGG = REGISTRY.register("powered_ignited_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.POWERED_IGNITED_FOXY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> REDTRAP_SPAWN_EGG = REGISTRY.register("redtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.REDTRAP, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SOUPER_GUYS_GIRLFRIEND_SPAWN_EGG = REGISTRY.register("souper_guys_girlfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.SOUPER_GUYS_GIRLFRIEND, -10066330, -3355444, new Item.Properties()));
	/**
	 * SOUPER_GUY is the last egg that uses the shared pair of ints.
	 */
	public static final RegistryObject<Item> SOUPER_GUY_SPAWN_EGG = REGISTRY.register("souper_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.SOUPER_GUY, -10066330, -3355444, new Item.Properties()));
	/**
	 * Every impostor egg passes -65536 as its second int, and its first int matches the crewmate
	 * egg of the same colour. Each crewmate and impostor pair therefore differs only in the second
	 * colour.
	 */
	public static final RegistryObject<Item> RED_IMPOSTOR_SPAWN_EGG = REGISTRY.register("red_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.RED_IMPOSTOR, -3407872, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("blue_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BLUE_IMPOSTOR, -16763956, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_IMPOSTOR_SPAWN_EGG = REGISTRY.register("green_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.GREEN_IMPOSTOR, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PINK_IMPOSTOR_SPAWN_EGG = REGISTRY.register("pink_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PINK_IMPOSTOR, -1146130, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("orange_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.ORANGE_IMPOSTOR, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_IMPOSTOR_SPAWN_EGG = REGISTRY.register("yellow_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.YELLOW_IMPOSTOR, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_IMPOSTOR_SPAWN_EGG = REGISTRY.register("black_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BLACK_IMPOSTOR, -14540254, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("white_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.WHITE_IMPOSTOR, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("purple_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.PURPLE_IMPOSTOR, -10092391, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_IMPOSTOR_SPAWN_EGG = REGISTRY.register("brown_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BROWN_IMPOSTOR, -10079488, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_IMPOSTOR_SPAWN_EGG = REGISTRY.register("cyan_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.CYAN_IMPOSTOR, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LIME_IMPOSTOR_SPAWN_EGG = REGISTRY.register("lime_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.LIME_IMPOSTOR, -6684928, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAROON_IMPOSTOR_SPAWN_EGG = REGISTRY.register("maroon_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.MAROON_IMPOSTOR, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("rose_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.ROSE_IMPOSTOR, -22360, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_IMPOSTOR_SPAWN_EGG = REGISTRY.register("banana_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.BANANA_IMPOSTOR, -1123, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_IMPOSTOR_SPAWN_EGG = REGISTRY.register("gray_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.GRAY_IMPOSTOR, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TAN_IMPOSTOR_SPAWN_EGG = REGISTRY.register("tan_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.TAN_IMPOSTOR, -3355546, -65536, new Item.Properties()));
	/**
	 * CAROL_IMPOSTOR is the last generated registration. Anything added by hand goes between the
	 * user code block markers below, still using REGISTRY and still needing a name that is not
	 * already taken.
	 */
	public static final RegistryObject<Item> CAROL_IMPOSTOR_SPAWN_EGG = REGISTRY.register("carol_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.CAROL_IMPOSTOR, -13421569, -65536, new Item.Properties()));
	// Start of user code block custom items
	// End of user code block custom items

	/**
	 * Registers a BlockItem under the same path as its block. For example, the block
	 * something:weirdplanks yields an item named weirdplanks.
	 */
	private static RegistryObject<Item> block(DeferredHolder<Block, ? extends Block> block) {
		// The id is read right away because it is known before registration. block.get() stays
		// inside the supplier, so it runs only when items are registered, after blocks are.
		// Calling it outside the lambda would fail, because the block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
