/*
 * Exercises the mod's entity registrations against a test level: every registered type is created
 * and added, then single behaviours are checked by driving entities with tick, use and hurtServer
 * and reading back the level's recorded entities and sounds. Each test builds its own ServerLevel,
 * so the entity and sound lists start empty. The static start hook loads the mod once for the
 * class before any test runs.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.something.entity.BulletProjectileEntity;
import net.mcreator.something.entity.CarolCrewmateEntity;
import net.mcreator.something.entity.CombineEntity;
import net.mcreator.something.entity.DeathCoinProjectileEntity;
import net.mcreator.something.entity.YellowCrewmateEntity;
import net.mcreator.something.entity.YellowImpostorEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		// Runs once before every test in the class; the tests read registry entries through get(),
		// so loading has to come first.
		example.Start.load();
	}

	@Test
	void everyTypeIsRegisteredWithAttributesAndCanBeCreatedInALevel() {
		ServerLevel level = new ServerLevel();
		// Walks every entry of the mod's entity register rather than a fixed list, so a newly
		// added type is checked without editing this test.
		for (RegistryObject<EntityType<?>> entry : SomethingModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().create(level);
			// The entry id is the failure message, so it names the type that could not be added.
			assertTrue(level.addFreshEntity(entity), entry.getId().toString());
			if (entity instanceof LivingEntity living) {
				// Only living entities need default attributes; a living type with no attribute
				// supplier fails here with its id in the message.
				assertNotNull(DefaultAttributes.getSupplier(entry.get()), entry.getId() + " has no attributes");
				assertTrue(living.getHealth() > 0, entry.getId().toString());
			}
		}
		// Each successful add puts one entity in this level, so 72 must match the register size;
		// adding or removing an entity type means changing this number.
		assertEquals(72, level.entities.size());
	}

	@Test
	void yellowImpostorHoldsTheKnifeHuntsCrewmatesBeforePlayersAndDoesNotDrown() {
		ServerLevel level = new ServerLevel();
		// The impostor holds the knife as soon as it is created, before any tick.
		YellowImpostorEntity impostor = SomethingModEntities.YELLOW_IMPOSTOR.get().create(level);
		assertSame(SomethingModItems.KNIFE.get(), impostor.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		ServerPlayer player = new ServerPlayer(level);
		// On nearness alone the player at x=1 would come first, then carol at 8, then yellow at
		// 12; the asserted order shows that the kind of target outranks distance.
		player.setPos(1, 0, 0);
		CarolCrewmateEntity crewmate = SomethingModEntities.CAROL_CREWMATE.get().create(level);
		crewmate.setPos(8, 0, 0);
		YellowCrewmateEntity yellow = SomethingModEntities.YELLOW_CREWMATE.get().create(level);
		yellow.setPos(12, 0, 0);
		level.addFreshEntity(impostor);
		level.addFreshEntity(player);
		level.addFreshEntity(crewmate);
		level.addFreshEntity(yellow);
		// Yellow is hunted before carol, though carol is nearer.
		impostor.tick();
		assertSame(yellow, impostor.getTarget());
		// Discarding the current target makes the next tick choose again from whatever is left.
		yellow.discard();
		impostor.tick();
		assertSame(crewmate, impostor.getTarget());
		// With no crewmate left, the player is next.
		crewmate.discard();
		impostor.tick();
		assertSame(player, impostor.getTarget());
		float health = impostor.getHealth();
		// Drowning damage is refused, so hurtServer returns false and health is unchanged, while a
		// generic hit of 5 lowers health by exactly 5.
		assertFalse(impostor.hurtServer(level, new DamageSource("drown"), 5));
		assertEquals(health, impostor.getHealth());
		assertTrue(impostor.hurtServer(level, new DamageSource("generic"), 5));
		assertEquals(health - 5, impostor.getHealth());
	}

	@Test
	void pistolFiresABulletThatIsRemovedWhenItHitsABlock() {
		ServerLevel level = new ServerLevel();
		// The dispenser stands six blocks along z, in the line the bullet flies from a player at
		// z=0.5.
		level.setBlock(new BlockPos(0, 1, 6), Blocks.DISPENSER.defaultBlockState(), 2);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 0, 0.5);
		SomethingModItems.PISTOL.get().use(level, player, InteractionHand.MAIN_HAND);
		// The whole sound list is compared, so firing must play exactly one sound, the gun shot.
		assertEquals(List.of(SomethingModSounds.GUN_SHOOT.get()), level.sounds.stream().map(Level.Sound::sound).toList());
		BulletProjectileEntity bullet = assertInstanceOf(BulletProjectileEntity.class, level.entities.get(0));
		// After one tick the bullet is past z=3 but has not yet reached the block at z=6; the
		// second tick carries it in.
		bullet.tick();
		assertFalse(bullet.isRemoved());
		assertTrue(bullet.getZ() > 3);
		// The procedure removes the bullet once it enters the block.
		bullet.tick();
		assertTrue(bullet.isRemoved());
	}

	@Test
	void deathCoinIsThrownFromTheStack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Using one coin from a stack of five leaves four, so a throw uses a single item and
		// spawns the projectile.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SomethingModItems.DEATH_COIN.get(), 5));
		SomethingModItems.DEATH_COIN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, player.getItemBySlot(EquipmentSlot.MAINHAND).getCount());
		assertInstanceOf(DeathCoinProjectileEntity.class, level.entities.get(0));
	}

	@Test
	void combinePlaysItsOwnHurtAndDeathSounds() {
		ServerLevel level = new ServerLevel();
		CombineEntity combine = SomethingModEntities.COMBINE.get().create(level);
		// A hit of 1 leaves the combine alive and plays the hurt sound, and 1000 kills it, so the
		// death sound comes second; the list check fixes that order.
		combine.hurtServer(level, new DamageSource("generic"), 1);
		combine.hurtServer(level, new DamageSource("generic"), 1000);
		assertEquals(List.of(SomethingModSounds.COMBINEHURT.get(), SomethingModSounds.COMBINEDEATH.get()), level.sounds.stream().map(Level.Sound::sound).toList());
	}
}
