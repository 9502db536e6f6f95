/*
 * Declares the entity types listed here as deferred registry entries, then handles three mod-bus
 * events that depend on those types. Each field passes a registry key and a configured
 * EntityType.Builder to register. That call queues a supplier on REGISTRY, so the type object is
 * built only when the registry fires, and a field's get() works only after that. Common setup then
 * queues the static init() of three mob classes. The spawn-placement event is handed to one
 * impostor class. Attribute creation pairs each living mob type with the attribute set its class
 * produces, while the boats and the two projectile types take part in registration only.
 */
package net.mcreator.something.init;

import net.mcreator.something.entity.BananaCrewmateEntity;
import net.mcreator.something.entity.BananaImpostorEntity;
import net.mcreator.something.entity.BatmanEntity;
import net.mcreator.something.entity.BlackCrewmateEntity;
import net.mcreator.something.entity.BlackImpostorEntity;
import net.mcreator.something.entity.BlueCrewmateEntity;
import net.mcreator.something.entity.BlueImpostorEntity;
import net.mcreator.something.entity.BluetrapEntity;
import net.mcreator.something.entity.BrownCrewmateEntity;
import net.mcreator.something.entity.BrownImpostorEntity;
import net.mcreator.something.entity.BulletProjectileEntity;
import net.mcreator.something.entity.CarolCrewmateEntity;
import net.mcreator.something.entity.CarolImpostorEntity;
import net.mcreator.something.entity.CombineEntity;
import net.mcreator.something.entity.CyanCrewmateEntity;
import net.mcreator.something.entity.CyanImpostorEntity;
import net.mcreator.something.entity.DeathCoinProjectileEntity;
import net.mcreator.something.entity.DrCoomerEntity;
import net.mcreator.something.entity.FastFredbearEntity;
import net.mcreator.something.entity.GManEntity;
import net.mcreator.something.entity.GoombaEntity;
import net.mcreator.something.entity.GrassBlockEntity;
import net.mcreator.something.entity.GrayCrewmateEntity;
import net.mcreator.something.entity.GrayImpostorEntity;
import net.mcreator.something.entity.GreenCrewmateEntity;
import net.mcreator.something.entity.GreenImpostorEntity;
import net.mcreator.something.entity.HelloNeighborMrPetersonEntity;
import net.mcreator.something.entity.HorselessHeadlessHorsemannEntity;
import net.mcreator.something.entity.IgnitedFoxyEntity;
import net.mcreator.something.entity.JschlattEntity;
import net.mcreator.something.entity.KoopaEntity;
import net.mcreator.something.entity.LimeCrewmateEntity;
import net.mcreator.something.entity.LimeImpostorEntity;
import net.mcreator.something.entity.MaroonCrewmateEntity;
import net.mcreator.something.entity.MaroonImpostorEntity;
import net.mcreator.something.entity.MiyamotoMusashiEntity;
import net.mcreator.something.entity.NoobEntity;
import net.mcreator.something.entity.OrangeCrewmateEntity;
import net.mcreator.something.entity.OrangeImpostorEntity;
import net.mcreator.something.entity.ParryThePlatypusEntity;
import net.mcreator.something.entity.PiggyEntity;
import net.mcreator.something.entity.PillagerCombineEntity;
import net.mcreator.something.entity.PillerJohnEntity;
import net.mcreator.something.entity.PinkCrewmateEntity;
import net.mcreator.something.entity.PinkImpostorEntity;
import net.mcreator.something.entity.PizzaFaceEntity;
import net.mcreator.something.entity.PoweredIgnitedFoxyEntity;
import net.mcreator.something.entity.PurpleCrewmateEntity;
import net.mcreator.something.entity.PurpleImpostorEntity;
import net.mcreator.something.entity.RedCrewmateEntity;
import net.mcreator.something.entity.RedImpostorEntity;
import net.mcreator.something.entity.RedKoopaEntity;
import net.mcreator.something.entity.RedtrapEntity;
import net.mcreator.something.entity.RoseCrewmateEntity;
import net.mcreator.something.entity.RoseImpostorEntity;
import net.mcreator.something.entity.SamuraiZombieEntity;
import net.mcreator.something.entity.SantaVillagerEntity;
import net.mcreator.something.entity.SouperGuyEntity;
import net.mcreator.something.entity.SouperKidsGirlfriendEntity;
import net.mcreator.something.entity.StillLifeSteveEntity;
import net.mcreator.something.entity.TanCrewmateEntity;
import net.mcreator.something.entity.TanImpostorEntity;
import net.mcreator.something.entity.UndergroundKoopaEntity;
import net.mcreator.something.entity.WanderEntity;
import net.mcreator.something.entity.WhiteCrewmateEntity;
import net.mcreator.something.entity.WhiteImpostorEntity;
import net.mcreator.something.entity.YellowCrewmateEntity;
import net.mcreator.something.entity.YellowImpostorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingModEntities {
	/**
	 * All entity types are registered under the "something" namespace, which must match the mod
	 * id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "something");
	/**
	 * Both entity types share the same settings: tracking range 64, update interval 3 and a 0.6 by
	 * 1.8 size.
	 */
	public static final RegistryObject<EntityType<SamuraiZombieEntity>> SAMURAI_ZOMBIE = register("samurai_zombie",
			EntityType.Builder.<SamuraiZombieEntity>m_20704_(SamuraiZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three types here with a custom client factory; the other two are
	 * SAMURAI_ZOMBIE and WANDER. It is also one of the same three whose static init() is queued in
	 * common setup.
	 */
	public static final RegistryObject<EntityType<MiyamotoMusashiEntity>> MIYAMOTO_MUSASHI = register("miyamoto_musashi",
			EntityType.Builder.<MiyamotoMusashiEntity>m_20704_(MiyamotoMusashiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiyamotoMusashiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Boat types use the MISC category and set only a size of 1.375 by 0.5625, so velocity
	 * updates, tracking range and update interval stay at the builder's defaults. They use the
	 * vanilla Boat and ChestBoat constructors. Because they are not living entities, they have no
	 * entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Boat>> CARTOON_WOOD_BOAT = register("cartoon_wood_boat",
			EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	/**
	 * This has the same size as the plain cartoon boat above; only the key and the ChestBoat
	 * constructor differ.
	 */
	public static final RegistryObject<EntityType<ChestBoat>> CARTOON_WOOD_CHEST_BOAT = register("cartoon_wood_chest_boat",
			EntityType.Builder.<ChestBoat>m_20704_(ChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	/**
	 * A second boat pair with the same settings as the cartoon pair. Both pairs use the vanilla
	 * constructors, so the key string is the only thing that tells the two Boat types apart in the
	 * registry.
	 */
	public static final RegistryObject<EntityType<Boat>> BLUE_BOAT = register("blue_boat",
			EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<ChestBoat>> BLUE_CHEST_BOAT = register("blue_chest_boat",
			EntityType.Builder.<ChestBoat>m_20704_(ChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	/**
	 * The field and key read souper_guys_girlfriend, while the class is
	 * SouperKidsGirlfriendEntity. The key string is the id that saved entities and commands refer
	 * to, so it is the part that has to stay stable; the field or class name can change without
	 * affecting it.
	 */
	public static final RegistryObject<EntityType<SouperKidsGirlfriendEntity>> SOUPER_GUYS_GIRLFRIEND = register("souper_guys_girlfriend",
			EntityType.Builder.<SouperKidsGirlfriendEntity>m_20704_(SouperKidsGirlfriendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Every non-boat type from SOUPER_GUYS_GIRLFRIEND through WANDER uses CREATURE. The category
	 * decides which per-category spawn cap a type counts against, so these are counted apart from
	 * the MONSTER types at the top and among the impostors.
	 */
	public static final RegistryObject<EntityType<SouperGuyEntity>> SOUPER_GUY = register("souper_guy",
			EntityType.Builder.<SouperGuyEntity>m_20704_(SouperGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * No custom client factory is set here or on the other CREATURE types before WANDER. Clients
	 * therefore create these from the plain constructor reference given to the builder, just as
	 * the server does.
	 */
	public static final RegistryObject<EntityType<DrCoomerEntity>> DR_COOMER = register("dr_coomer",
			EntityType.Builder.<DrCoomerEntity>m_20704_(DrCoomerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) has the server send motion to clients along with
	 * position. setUpdateInterval(3) spaces those updates three ticks apart. All the mobs here use
	 * 3, while the two projectile types use 1.
	 */
	public static final RegistryObject<EntityType<GManEntity>> G_MAN = register("g_man",
			EntityType.Builder.<GManEntity>m_20704_(GManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombineEntity>> COMBINE = register("combine",
			EntityType.Builder.<CombineEntity>m_20704_(CombineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * This shares only a word with COMBINE above. It is a separate key, class and type with its
	 * own attribute entry further down.
	 */
	public static final RegistryObject<EntityType<PillagerCombineEntity>> PILLAGER_COMBINE = register("pillager_combine",
			EntityType.Builder.<PillagerCombineEntity>m_20704_(PillagerCombineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) sets how far away clients keep tracking the entity. Every mob and
	 * projectile here uses 64, while the boats keep the builder default.
	 */
	public static final RegistryObject<EntityType<HelloNeighborMrPetersonEntity>> HELLO_NEIGHBOR_MR_PETERSON = register("hello_neighbor_mr_peterson",
			EntityType.Builder.<HelloNeighborMrPetersonEntity>m_20704_(HelloNeighborMrPetersonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedtrapEntity>> REDTRAP = register("redtrap",
			EntityType.Builder.<RedtrapEntity>m_20704_(RedtrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluetrapEntity>> BLUETRAP = register("bluetrap",
			EntityType.Builder.<BluetrapEntity>m_20704_(BluetrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatmanEntity>> BATMAN = register("batman",
			EntityType.Builder.<BatmanEntity>m_20704_(BatmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The key grass_block sits in the something namespace and in the entity registry, so it does
	 * not clash with the vanilla block that has the same path under minecraft in the block
	 * registry.
	 */
	public static final RegistryObject<EntityType<GrassBlockEntity>> GRASS_BLOCK = register("grass_block",
			EntityType.Builder.<GrassBlockEntity>m_20704_(GrassBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JschlattEntity>> JSCHLATT = register("jschlatt",
			EntityType.Builder.<JschlattEntity>m_20704_(JschlattEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy",
			EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The powered variant is its own key and class with the same builder settings as IGNITED_FOXY,
	 * and it gets its own attribute entry.
	 */
	public static final RegistryObject<EntityType<PoweredIgnitedFoxyEntity>> POWERED_IGNITED_FOXY = register("powered_ignited_foxy",
			EntityType.Builder.<PoweredIgnitedFoxyEntity>m_20704_(PoweredIgnitedFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiggyEntity>> PIGGY = register("piggy",
			EntityType.Builder.<PiggyEntity>m_20704_(PiggyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The field and key spell perry, while the class is ParryThePlatypusEntity. The registry id
	 * comes from the key string alone.
	 */
	public static final RegistryObject<EntityType<ParryThePlatypusEntity>> PERRY_THE_PLATYPUS = register("perry_the_platypus",
			EntityType.Builder.<ParryThePlatypusEntity>m_20704_(ParryThePlatypusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The crewmate types from here to CAROL_CREWMATE use CREATURE. The impostor types further down
	 * reuse the same color words in their keys but use MONSTER, so each color exists twice, under
	 * different keys, classes and categories.
	 */
	public static final RegistryObject<EntityType<RedCrewmateEntity>> RED_CREWMATE = register("red_crewmate",
			EntityType.Builder.<RedCrewmateEntity>m_20704_(RedCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueCrewmateEntity>> BLUE_CREWMATE = register("blue_crewmate",
			EntityType.Builder.<BlueCrewmateEntity>m_20704_(BlueCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenCrewmateEntity>> GREEN_CREWMATE = register("green_crewmate",
			EntityType.Builder.<GreenCrewmateEntity>m_20704_(GreenCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkCrewmateEntity>> PINK_CREWMATE = register("pink_crewmate",
			EntityType.Builder.<PinkCrewmateEntity>m_20704_(PinkCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeCrewmateEntity>> ORANGE_CREWMATE = register("orange_crewmate",
			EntityType.Builder.<OrangeCrewmateEntity>m_20704_(OrangeCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCrewmateEntity>> YELLOW_CREWMATE = register("yellow_crewmate",
			EntityType.Builder.<YellowCrewmateEntity>m_20704_(YellowCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackCrewmateEntity>> BLACK_CREWMATE = register("black_crewmate",
			EntityType.Builder.<BlackCrewmateEntity>m_20704_(BlackCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteCrewmateEntity>> WHITE_CREWMATE = register("white_crewmate",
			EntityType.Builder.<WhiteCrewmateEntity>m_20704_(WhiteCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleCrewmateEntity>> PURPLE_CREWMATE = register("purple_crewmate",
			EntityType.Builder.<PurpleCrewmateEntity>m_20704_(PurpleCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownCrewmateEntity>> BROWN_CREWMATE = register("brown_crewmate",
			EntityType.Builder.<BrownCrewmateEntity>m_20704_(BrownCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanCrewmateEntity>> CYAN_CREWMATE = register("cyan_crewmate",
			EntityType.Builder.<CyanCrewmateEntity>m_20704_(CyanCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeCrewmateEntity>> LIME_CREWMATE = register("lime_crewmate",
			EntityType.Builder.<LimeCrewmateEntity>m_20704_(LimeCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaroonCrewmateEntity>> MAROON_CREWMATE = register("maroon_crewmate",
			EntityType.Builder.<MaroonCrewmateEntity>m_20704_(MaroonCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseCrewmateEntity>> ROSE_CREWMATE = register("rose_crewmate",
			EntityType.Builder.<RoseCrewmateEntity>m_20704_(RoseCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaCrewmateEntity>> BANANA_CREWMATE = register("banana_crewmate",
			EntityType.Builder.<BananaCrewmateEntity>m_20704_(BananaCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayCrewmateEntity>> GRAY_CREWMATE = register("gray_crewmate",
			EntityType.Builder.<GrayCrewmateEntity>m_20704_(GrayCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanCrewmateEntity>> TAN_CREWMATE = register("tan_crewmate",
			EntityType.Builder.<TanCrewmateEntity>m_20704_(TanCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarolCrewmateEntity>> CAROL_CREWMATE = register("carol_crewmate",
			EntityType.Builder.<CarolCrewmateEntity>m_20704_(CarolCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba",
			EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaFaceEntity>> PIZZA_FACE = register("pizza_face",
			EntityType.Builder.<PizzaFaceEntity>m_20704_(PizzaFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The key and field read pillar_john, while the class is PillerJohnEntity. registerAttributes
	 * pairs PILLAR_JOHN with PillerJohnEntity.createAttributes(), so renaming either side means
	 * changing both spots together.
	 */
	public static final RegistryObject<EntityType<PillerJohnEntity>> PILLAR_JOHN = register("pillar_john",
			EntityType.Builder.<PillerJohnEntity>m_20704_(PillerJohnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SantaVillagerEntity>> SANTA_VILLAGER = register("santa_villager",
			EntityType.Builder.<SantaVillagerEntity>m_20704_(SantaVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The key spells horsemann with a double n, matching the class name. Commands and saved data
	 * must use this exact spelling.
	 */
	public static final RegistryObject<EntityType<HorselessHeadlessHorsemannEntity>> HORSELESS_HEADLESS_HORSEMANN = register("horseless_headless_horsemann",
			EntityType.Builder.<HorselessHeadlessHorsemannEntity>m_20704_(HorselessHeadlessHorsemannEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillLifeSteveEntity>> STILL_LIFE_STEVE = register("still_life_steve",
			EntityType.Builder.<StillLifeSteveEntity>m_20704_(StillLifeSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FastFredbearEntity>> FAST_FREDBEAR = register("fast_fredbear",
			EntityType.Builder.<FastFredbearEntity>m_20704_(FastFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoopaEntity>> KOOPA = register("koopa",
			EntityType.Builder.<KoopaEntity>m_20704_(KoopaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedKoopaEntity>> RED_KOOPA = register("red_koopa",
			EntityType.Builder.<RedKoopaEntity>m_20704_(RedKoopaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The three koopa types have identical builder settings and differ only in key and class. Each
	 * one has its own attribute entry.
	 */
	public static final RegistryObject<EntityType<UndergroundKoopaEntity>> UNDERGROUND_KOOPA = register("underground_koopa",
			EntityType.Builder.<UndergroundKoopaEntity>m_20704_(UndergroundKoopaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * WANDER is the only CREATURE type with a custom client factory. It is also the only one whose
	 * attribute entry sits at the end of registerAttributes rather than in field order.
	 */
	public static final RegistryObject<EntityType<WanderEntity>> WANDER = register("wander",
			EntityType.Builder.<WanderEntity>m_20704_(WanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MISC, have a smaller 0.5 by 0.5 box, and use update interval 1, so
	 * clients get their position on every tick instead of every third. Like the boats, they are
	 * given no attribute entry.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The impostor types switch to MONSTER, as used at the top for the two samurai types. Each one
	 * shares a color word with a crewmate above but is a separate class and type.
	 */
	public static final RegistryObject<EntityType<RedImpostorEntity>> RED_IMPOSTOR = register("red_impostor",
			EntityType.Builder.<RedImpostorEntity>m_20704_(RedImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueImpostorEntity>> BLUE_IMPOSTOR = register("blue_impostor",
			EntityType.Builder.<BlueImpostorEntity>m_20704_(BlueImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenImpostorEntity>> GREEN_IMPOSTOR = register("green_impostor",
			EntityType.Builder.<GreenImpostorEntity>m_20704_(GreenImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkImpostorEntity>> PINK_IMPOSTOR = register("pink_impostor",
			EntityType.Builder.<PinkImpostorEntity>m_20704_(PinkImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeImpostorEntity>> ORANGE_IMPOSTOR = register("orange_impostor",
			EntityType.Builder.<OrangeImpostorEntity>m_20704_(OrangeImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowImpostorEntity>> YELLOW_IMPOSTOR = register("yellow_impostor",
			EntityType.Builder.<YellowImpostorEntity>m_20704_(YellowImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackImpostorEntity>> BLACK_IMPOSTOR = register("black_impostor",
			EntityType.Builder.<BlackImpostorEntity>m_20704_(BlackImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteImpostorEntity>> WHITE_IMPOSTOR = register("white_impostor",
			EntityType.Builder.<WhiteImpostorEntity>m_20704_(WhiteImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleImpostorEntity>> PURPLE_IMPOSTOR = register("purple_impostor",
			EntityType.Builder.<PurpleImpostorEntity>m_20704_(PurpleImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownImpostorEntity>> BROWN_IMPOSTOR = register("brown_impostor",
			EntityType.Builder.<BrownImpostorEntity>m_20704_(BrownImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanImpostorEntity>> CYAN_IMPOSTOR = register("cyan_impostor",
			EntityType.Builder.<CyanImpostorEntity>m_20704_(CyanImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeImpostorEntity>> LIME_IMPOSTOR = register("lime_impostor",
			EntityType.Builder.<LimeImpostorEntity>m_20704_(LimeImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaroonImpostorEntity>> MAROON_IMPOSTOR = register("maroon_impostor",
			EntityType.Builder.<MaroonImpostorEntity>m_20704_(MaroonImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseImpostorEntity>> ROSE_IMPOSTOR = register("rose_impostor",
			EntityType.Builder.<RoseImpostorEntity>m_20704_(RoseImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaImpostorEntity>> BANANA_IMPOSTOR = register("banana_impostor",
			EntityType.Builder.<BananaImpostorEntity>m_20704_(BananaImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayImpostorEntity>> GRAY_IMPOSTOR = register("gray_impostor",
			EntityType.Builder.<GrayImpostorEntity>m_20704_(GrayImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanImpostorEntity>> TAN_IMPOSTOR = register("tan_impostor",
			EntityType.Builder.<TanImpostorEntity>m_20704_(TanImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarolImpostorEntity>> CAROL_IMPOSTOR = register("carol_impostor",
			EntityType.Builder.<CarolImpostorEntity>m_20704_(CarolImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * This has the same settings as BULLET_PROJECTILE: MISC, interval 1 and a 0.5 by 0.5 box. It
	 * is the last field declared, so it is the last entry queued on REGISTRY.
	 */
	public static final RegistryObject<EntityType<DeathCoinProjectileEntity>> DEATH_COIN_PROJECTILE = register("death_coin_projectile",
			EntityType.Builder.<DeathCoinProjectileEntity>m_20704_(DeathCoinProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the deferred register fires. The same name serves as the
		// registry key and as the argument to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup. Its name is shared with the spawn-placement handler below; the bus
	 * tells the two apart by parameter type, so both are subscribed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, one after the
		// other.
		event.enqueueWork(() -> {
			// Only these three classes, the ones with a custom client factory, have their static
			// init() queued here. A new type whose class has the same kind of init() has to be
			// added inside this lambda to be called.
			SamuraiZombieEntity.init();
			MiyamotoMusashiEntity.init();
			WanderEntity.init();
		});
	}

	/**
	 * Receives the spawn-placement registration event and passes it on unchanged.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only YellowImpostorEntity is handed the event here, so no other type gets a spawn
		// placement from this handler. What is registered is up to that class's init(event).
		YellowImpostorEntity.init(event);
	}

	/**
	 * Attribute creation is posted after the entity registry has fired, so each get() here returns
	 * the built type. event.put pairs that type with what the chained call produces from the
	 * matching class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above needs its own attribute entry here.
		event.put(SAMURAI_ZOMBIE.get(), SamuraiZombieEntity.createAttributes().m_22265_());
		// Entries follow field order but skip the boats and projectiles, which are not living
		// entities.
		event.put(MIYAMOTO_MUSASHI.get(), MiyamotoMusashiEntity.createAttributes().m_22265_());
		// The pairing follows the field's generic type, SouperKidsGirlfriendEntity, not the
		// spelling of the field name.
		event.put(SOUPER_GUYS_GIRLFRIEND.get(), SouperKidsGirlfriendEntity.createAttributes().m_22265_());
		event.put(SOUPER_GUY.get(), SouperGuyEntity.createAttributes().m_22265_());
		event.put(DR_COOMER.get(), DrCoomerEntity.createAttributes().m_22265_());
		event.put(G_MAN.get(), GManEntity.createAttributes().m_22265_());
		event.put(COMBINE.get(), CombineEntity.createAttributes().m_22265_());
		event.put(PILLAGER_COMBINE.get(), PillagerCombineEntity.createAttributes().m_22265_());
		// The attribute set for this type comes from the class with the same name as the field's
		// generic type. Changing the class in the field therefore means changing it here as well.
		event.put(HELLO_NEIGHBOR_MR_PETERSON.get(), HelloNeighborMrPetersonEntity.createAttributes().m_22265_());
		event.put(REDTRAP.get(), RedtrapEntity.createAttributes().m_22265_());
		event.put(BLUETRAP.get(), BluetrapEntity.createAttributes().m_22265_());
		event.put(BATMAN.get(), BatmanEntity.createAttributes().m_22265_());
		event.put(GRASS_BLOCK.get(), GrassBlockEntity.createAttributes().m_22265_());
		event.put(JSCHLATT.get(), JschlattEntity.createAttributes().m_22265_());
		event.put(IGNITED_FOXY.get(), IgnitedFoxyEntity.createAttributes().m_22265_());
		event.put(POWERED_IGNITED_FOXY.get(), PoweredIgnitedFoxyEntity.createAttributes().m_22265_());
		event.put(PIGGY.get(), PiggyEntity.createAttributes().m_22265_());
		// PERRY_THE_PLATYPUS pairs with ParryThePlatypusEntity, the class its field was built
		// with.
		event.put(PERRY_THE_PLATYPUS.get(), ParryThePlatypusEntity.createAttributes().m_22265_());
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		// The crewmate entries run in the same color order as the impostor entries below, so a
		// missing color shows up when the two runs are compared.
		event.put(RED_CREWMATE.get(), RedCrewmateEntity.createAttributes().m_22265_());
		event.put(BLUE_CREWMATE.get(), BlueCrewmateEntity.createAttributes().m_22265_());
		event.put(GREEN_CREWMATE.get(), GreenCrewmateEntity.createAttributes().m_22265_());
		event.put(PINK_CREWMATE.get(), PinkCrewmateEntity.createAttributes().m_22265_());
		event.put(ORANGE_CREWMATE.get(), OrangeCrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOW_CREWMATE.get(), YellowCrewmateEntity.createAttributes().m_22265_());
		event.put(BLACK_CREWMATE.get(), BlackCrewmateEntity.createAttributes().m_22265_());
		event.put(WHITE_CREWMATE.get(), WhiteCrewmateEntity.createAttributes().m_22265_());
		event.put(PURPLE_CREWMATE.get(), PurpleCrewmateEntity.createAttributes().m_22265_());
		event.put(BROWN_CREWMATE.get(), BrownCrewmateEntity.createAttributes().m_22265_());
		event.put(CYAN_CREWMATE.get(), CyanCrewmateEntity.createAttributes().m_22265_());
		event.put(LIME_CREWMATE.get(), LimeCrewmateEntity.createAttributes().m_22265_());
		event.put(MAROON_CREWMATE.get(), MaroonCrewmateEntity.createAttributes().m_22265_());
		event.put(ROSE_CREWMATE.get(), RoseCrewmateEntity.createAttributes().m_22265_());
		event.put(BANANA_CREWMATE.get(), BananaCrewmateEntity.createAttributes().m_22265_());
		event.put(GRAY_CREWMATE.get(), GrayCrewmateEntity.createAttributes().m_22265_());
		event.put(TAN_CREWMATE.get(), TanCrewmateEntity.createAttributes().m_22265_());
		event.put(CAROL_CREWMATE.get(), CarolCrewmateEntity.createAttributes().m_22265_());
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(PIZZA_FACE.get(), PizzaFaceEntity.createAttributes().m_22265_());
		// PILLAR_JOHN pairs with PillerJohnEntity, the class its field was built with.
		event.put(PILLAR_JOHN.get(), PillerJohnEntity.createAttributes().m_22265_());
		event.put(SANTA_VILLAGER.get(), SantaVillagerEntity.createAttributes().m_22265_());
		event.put(HORSELESS_HEADLESS_HORSEMANN.get(), HorselessHeadlessHorsemannEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE_STEVE.get(), StillLifeSteveEntity.createAttributes().m_22265_());
		event.put(FAST_FREDBEAR.get(), FastFredbearEntity.createAttributes().m_22265_());
		event.put(KOOPA.get(), KoopaEntity.createAttributes().m_22265_());
		event.put(RED_KOOPA.get(), RedKoopaEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_KOOPA.get(), UndergroundKoopaEntity.createAttributes().m_22265_());
		// The impostor entries start right after UNDERGROUND_KOOPA. WANDER, whose field sits
		// between the koopas and the bullet projectile, is moved to the very end.
		event.put(RED_IMPOSTOR.get(), RedImpostorEntity.createAttributes().m_22265_());
		event.put(BLUE_IMPOSTOR.get(), BlueImpostorEntity.createAttributes().m_22265_());
		event.put(GREEN_IMPOSTOR.get(), GreenImpostorEntity.createAttributes().m_22265_());
		event.put(PINK_IMPOSTOR.get(), PinkImpostorEntity.createAttributes().m_22265_());
		event.put(ORANGE_IMPOSTOR.get(), OrangeImpostorEntity.createAttributes().m_22265_());
		// YELLOW_IMPOSTOR is also the one type whose class receives the spawn-placement event in
		// the handler above.
		event.put(YELLOW_IMPOSTOR.get(), YellowImpostorEntity.createAttributes().m_22265_());
		event.put(BLACK_IMPOSTOR.get(), BlackImpostorEntity.createAttributes().m_22265_());
		event.put(WHITE_IMPOSTOR.get(), WhiteImpostorEntity.createAttributes().m_22265_());
		event.put(PURPLE_IMPOSTOR.get(), PurpleImpostorEntity.createAttributes().m_22265_());
		event.put(BROWN_IMPOSTOR.get(), BrownImpostorEntity.createAttributes().m_22265_());
		event.put(CYAN_IMPOSTOR.get(), CyanImpostorEntity.createAttributes().m_22265_());
		event.put(LIME_IMPOSTOR.get(), LimeImpostorEntity.createAttributes().m_22265_());
		event.put(MAROON_IMPOSTOR.get(), MaroonImpostorEntity.createAttributes().m_22265_());
		event.put(ROSE_IMPOSTOR.get(), RoseImpostorEntity.createAttributes().m_22265_());
		event.put(BANANA_IMPOSTOR.get(), BananaImpostorEntity.createAttributes().m_22265_());
		event.put(GRAY_IMPOSTOR.get(), GrayImpostorEntity.createAttributes().m_22265_());
		event.put(TAN_IMPOSTOR.get(), TanImpostorEntity.createAttributes().m_22265_());
		event.put(CAROL_IMPOSTOR.get(), CarolImpostorEntity.createAttributes().m_22265_());
		// WANDER comes last even though its field is declared before the impostors. The order of
		// put calls does not decide which attributes a type gets, because each call names its own
		// type.
		event.put(WANDER.get(), WanderEntity.createAttributes().m_22265_());
	}
}
