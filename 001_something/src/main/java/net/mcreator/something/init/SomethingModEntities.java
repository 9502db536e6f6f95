package net.mcreator.something.init;

import net.mcreator.something.entity.MiyamotoMusashiEntity;
import net.mcreator.something.entity.SamuraiZombieEntity;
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
	public static final RegistryObject<EntityType<MiyamotoMusashiEntity>> MIYAMOTO_MUSASHI = register("miyamoto_musashi",
			EntityType.Builder.<MiyamotoMusashiEntity>m_20704_(MiyamotoMusashiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiyamotoMusashiEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Boat>> CARTOON_WOOD_BOAT = register("cartoon_wood_boat",
			EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<ChestBoat>> CARTOON_WOOD_CHEST_BOAT = register("cartoon_wood_chest_boat",
			EntityType.Builder.<ChestBoat>m_20704_(ChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<Boat>> BLUE_BOAT = register("blue_boat",
			EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<ChestBoat>> BLUE_CHEST_BOAT = register("blue_chest_boat",
			EntityType.Builder.<ChestBoat>m_20704_(ChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the deferred register fires. The same name serves as the
		// registry key and as the argument to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, one after the
		// other.
		event.enqueueWork(() -> {
			SamuraiZombieEntity.init();
			MiyamotoMusashiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above needs its own attribute entry here.
		event.put(SAMURAI_ZOMBIE.get(), SamuraiZombieEntity.createAttributes().m_22265_());
		event.put(MIYAMOTO_MUSASHI.get(), MiyamotoMusashiEntity.createAttributes().m_22265_());
	}
}
