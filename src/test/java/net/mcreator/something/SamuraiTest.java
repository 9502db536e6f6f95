/*
 * Checks the samurai and Musashi content: registration of items, spawn eggs and entities, armour
 * abilities triggered by attacks or by wearing, Miyamoto Musashi's counter-attack, and the armour
 * models. Random abilities are driven by attacking over and over until they fire, using helpers
 * that dress a fresh player in chosen armour and reset health before each hit. All tests in one
 * instance share a single level, so particles and sounds recorded there build up within a test.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.Map;

import net.mcreator.something.entity.MiyamotoMusashiEntity;
import net.mcreator.something.entity.SamuraiZombieEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SamuraiTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() {
		example.Start.load();
	}

	@Test
	void theModLoadsTheSamuraiItemsAndEntities() {
		// Each name is looked up under the something namespace and serves as its own failure
		// message.
		for (String name : List.of("samurai_helmet", "samurai_chestplate", "samurai_leggings", "samurai_sword", "samurai_guard_helmet", "samurai_guard_chestplate",
				"samurai_guard_leggings", "musashi_chestplate", "musashi_leggings", "naginata"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("something", name)), name);
		// Each spawn egg must spawn its own entity type, and that type must be registered under
		// the expected id.
		assertEquals(SomethingModEntities.SAMURAI_ZOMBIE.get(), ((ForgeSpawnEggItem) SomethingModItems.SAMURAI_ZOMBIE.get()).getType());
		assertEquals(SomethingModEntities.MIYAMOTO_MUSASHI.get(), ((ForgeSpawnEggItem) SomethingModItems.MIYAMOTO_MUSASHI.get()).getType());
		assertEquals(SomethingModEntities.SAMURAI_ZOMBIE.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("something", "samurai_zombie")));
		assertEquals(SomethingModEntities.MIYAMOTO_MUSASHI.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("something", "miyamoto_musashi")));
		// A fresh samurai zombie has 20 health and Miyamoto Musashi has a max health of 100.
		assertEquals(20, SomethingModEntities.SAMURAI_ZOMBIE.get().create(level).getHealth());
		assertEquals(100, SomethingModEntities.MIYAMOTO_MUSASHI.get().create(level).getMaxHealth());
	}

	/**
	 * A null argument leaves that slot empty; every piece worn is a new stack of the item.
	 */
	private ServerPlayer wearing(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.HEAD, head == null ? ItemStack.EMPTY : new ItemStack(head.get()));
		player.setItemSlot(EquipmentSlot.CHEST, chest == null ? ItemStack.EMPTY : new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, legs == null ? ItemStack.EMPTY : new ItemStack(legs.get()));
		return player;
	}

	// The ability rolls an unseeded Random, so attack until it fires (a 4% chance misses 2000 times with odds below 1e-35).
	private static boolean attackUntilAbility(LivingEntity wearer, LivingEntity attacker, int attacks) {
		// Health on both sides is reset before each hit so neither dies over many attacks; each
		// hit is a mob attack of 7 from the attacker.
		for (int i = 0; i < attacks; i++) {
			wearer.setHealth(wearer.getMaxHealth());
			attacker.setHealth(attacker.getMaxHealth());
			wearer.m_6469_(DamageSource.mobAttack(attacker), 7);
			// Resistance appearing on the wearer is the sign that the ability fired.
			if (wearer.getEffect(MobEffects.DAMAGE_RESISTANCE) != null)
				return true;
		}
		return false;
	}

	@Test
	void samuraiArmourShrugsOffAttacks() {
		SamuraiZombieEntity attacker = SomethingModEntities.SAMURAI_ZOMBIE.get().create(level);
		// 500 hits on an unarmoured player never give resistance and never slow the attacker.
		assertFalse(attackUntilAbility(wearing(null, null, null), attacker, 500));
		assertNull(attacker.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		ServerPlayer wearer = wearing(SomethingModItems.SAMURAI_HELMET, SomethingModItems.SAMURAI_CHESTPLATE, SomethingModItems.SAMURAI_LEGGINGS);
		assertTrue(attackUntilAbility(wearer, attacker, 2000));
		// When the ability fires, the wearer's resistance and the attacker's slowness both have
		// amplifier 100, and the attacker, reset to max before the hit, loses 4 health.
		assertEquals(100, wearer.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(100, attacker.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(attacker.getMaxHealth() - 4, attacker.getHealth());
		// Any single piece worn alone is enough to trigger the ability.
		assertTrue(attackUntilAbility(wearing(SomethingModItems.SAMURAI_HELMET, null, null), attacker, 2000));
		assertTrue(attackUntilAbility(wearing(null, SomethingModItems.SAMURAI_CHESTPLATE, null), attacker, 2000));
		assertTrue(attackUntilAbility(wearing(null, null, SomethingModItems.SAMURAI_LEGGINGS), attacker, 2000));
	}

	@Test
	void musashiArmourMendsWhileWornAndMiyamotoMusashiCounters() {
		ServerPlayer wearer = wearing(null, SomethingModItems.MUSASHI_CHESTPLATE, SomethingModItems.MUSASHI_LEGGINGS);
		// After one tick the chest damage goes from 25 to 15 and the legs from 14 to 4, so each
		// worn piece mends 10 points in that tick; the pair also gives speed with amplifier 2.
		wearer.getItemBySlot(EquipmentSlot.CHEST).setDamageValue(25);
		wearer.getItemBySlot(EquipmentSlot.LEGS).setDamageValue(14);
		wearer.tick();
		assertEquals(List.of(15, 4), List.of(wearer.getItemBySlot(EquipmentSlot.CHEST).getDamageValue(), wearer.getItemBySlot(EquipmentSlot.LEGS).getDamageValue()));
		assertEquals(2, wearer.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		// The counter comes about one time in ten, from Math.random(): attack until it does.
		for (int i = 0; i < 1000; i++) {
			// A new Musashi and a new player each round keep health and position fresh; the shared
			// level's particle and sound lists do not reset, so the five-of-each check needs
			// earlier rounds without a counter to have recorded nothing.
			MiyamotoMusashiEntity musashi = SomethingModEntities.MIYAMOTO_MUSASHI.get().create(level);
			ServerPlayer player = new ServerPlayer(level);
			player.setPos(10, 64, -10);
			// The hit must land every time; a counter shows up as the player losing health.
			assertTrue(musashi.m_6469_(DamageSource.mobAttack(player), 1));
			if (player.getHealth() < player.getMaxHealth()) {
				// Five rounds of 1 to 3 damage, each with its sweep, next to the attacker.
				assertTrue(player.getHealth() >= 5 && player.getHealth() <= 15, "health " + player.getHealth());
				assertEquals(List.of(5, 5), List.of(level.particles.size(), level.sounds.size()));
				// Musashi ends within one block of the attacker at x=10, z=-10.
				assertTrue(Math.abs(musashi.getX() - 10) <= 1 && Math.abs(musashi.getZ() + 10) <= 1);
				// The single point of damage leaves Musashi at 99 of 100.
				assertEquals(99, musashi.getHealth());
				return;
			}
		}
		fail("no counter in 1000 attacks");
	}

	@Test
	void samuraiLayersBakeIntoTheArmourModels() {
		// Maps each armour item to the part that should hold its cubes: helmets to head, chest
		// pieces to body, leggings to left_leg.
		Map<RegistryObject<Item>, String> dressed = Map.of(SomethingModItems.SAMURAI_HELMET, "head", SomethingModItems.SAMURAI_CHESTPLATE, "body", SomethingModItems.SAMURAI_LEGGINGS,
				"left_leg", SomethingModItems.SAMURAI_GUARD_HELMET, "head", SomethingModItems.SAMURAI_GUARD_CHESTPLATE, "body", SomethingModItems.SAMURAI_GUARD_LEGGINGS, "left_leg",
				SomethingModItems.MUSASHI_CHESTPLATE, "body", SomethingModItems.MUSASHI_LEGGINGS, "left_leg");
		dressed.forEach((item, part) -> {
			// Every item is asked for its model with the chest slot and a bare wearer, whatever
			// piece it is.
			HumanoidModel<?> model = IClientItemExtensions.of(new ItemStack(item.get())).getHumanoidArmorModel(wearing(null, null, null), new ItemStack(item.get()), EquipmentSlot.CHEST, null);
			assertFalse(model.root().getChild(part).cubes().isEmpty(), item.getId() + " " + part);
			// The other part, body for helmets and head for the rest, must have no cubes, so each
			// layer fills only its own part.
			assertTrue(model.root().getChild(part.equals("head") ? "body" : "head").cubes().isEmpty(), item.getId().toString());
		});
	}
}
