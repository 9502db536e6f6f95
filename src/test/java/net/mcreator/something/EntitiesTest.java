package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.something.entity.BulletProjectileEntity;
import net.mcreator.something.entity.CarolCrewmateEntity;
import net.mcreator.something.entity.YellowImpostorEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		example.Start.load();
	}

	@Test
	void everyTypeIsRegisteredWithAttributesAndCanBeCreatedInALevel() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<EntityType<?>> entry : SomethingModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().create(level);
			assertTrue(level.addFreshEntity(entity), entry.getId().toString());
			if (entity instanceof LivingEntity living) {
				assertNotNull(DefaultAttributes.getSupplier(entry.get()), entry.getId() + " has no attributes");
				assertTrue(living.getHealth() > 0, entry.getId().toString());
			}
		}
		assertEquals(72, level.entities.size());
	}

	@Test
	void yellowImpostorHoldsTheKnifeHuntsCrewmatesBeforePlayersAndDoesNotDrown() {
		ServerLevel level = new ServerLevel();
		YellowImpostorEntity impostor = SomethingModEntities.YELLOW_IMPOSTOR.get().create(level);
		assertSame(SomethingModItems.KNIFE.get(), impostor.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1, 0, 0);
		CarolCrewmateEntity crewmate = SomethingModEntities.CAROL_CREWMATE.get().create(level);
		crewmate.setPos(8, 0, 0);
		level.addFreshEntity(impostor);
		level.addFreshEntity(player);
		level.addFreshEntity(crewmate);
		impostor.tick();
		assertSame(crewmate, impostor.getTarget());
		// With no crewmate left, the player is next.
		crewmate.discard();
		impostor.tick();
		assertSame(player, impostor.getTarget());
		float health = impostor.getHealth();
		assertFalse(impostor.hurtServer(level, new DamageSource("drown"), 5));
		assertEquals(health, impostor.getHealth());
		assertTrue(impostor.hurtServer(level, new DamageSource("generic"), 5));
		assertEquals(health - 5, impostor.getHealth());
	}

	@Test
	void bulletHittingABlockRunsItsProcedure() {
		ServerLevel level = new ServerLevel();
		level.setBlock(BlockPos.ZERO, Blocks.DISPENSER.defaultBlockState(), 2);
		BulletProjectileEntity bullet = SomethingModEntities.BULLET_PROJECTILE.get().create(level);
		bullet.setPos(0.5, 2.5, 0.5);
		bullet.setDeltaMovement(new Vec3(0, -1, 0));
		level.addFreshEntity(bullet);
		bullet.tick();
		assertFalse(bullet.isRemoved());
		// The procedure removes the bullet once it enters the block.
		bullet.tick();
		assertTrue(bullet.isRemoved());
	}
}
