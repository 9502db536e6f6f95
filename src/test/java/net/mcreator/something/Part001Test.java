package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.something.client.model.Modelmusashi_chestplate;
import net.mcreator.something.client.model.Modelmusashi_leggings;
import net.mcreator.something.client.model.Modelsamurai_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_helmet;
import net.mcreator.something.client.model.Modelsamurai_guard_leggings;
import net.mcreator.something.client.model.Modelsamurai_helmet;
import net.mcreator.something.client.model.Modelsamurai_leggings;
import net.mcreator.something.entity.MiyamotoMusashiEntity;
import net.mcreator.something.entity.SamuraiZombieEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part001Test {
	@BeforeAll
	static void start() {
		example.Start.load();
	}

	@Test
	void theModLoadsPart001() {
		for (String name : List.of("samurai_helmet", "samurai_chestplate", "samurai_leggings", "samurai_sword", "samurai_guard_helmet", "samurai_guard_chestplate",
				"samurai_guard_leggings", "musashi_chestplate", "musashi_leggings", "naginata"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("something", name)), name);
		assertEquals(SomethingModEntities.SAMURAI_ZOMBIE.get(), ((ForgeSpawnEggItem) SomethingModItems.SAMURAI_ZOMBIE.get()).getType());
		assertEquals(SomethingModEntities.MIYAMOTO_MUSASHI.get(), ((ForgeSpawnEggItem) SomethingModItems.MIYAMOTO_MUSASHI.get()).getType());
		assertEquals(SomethingModEntities.SAMURAI_ZOMBIE.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("something", "samurai_zombie")));
		assertEquals(SomethingModEntities.MIYAMOTO_MUSASHI.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("something", "miyamoto_musashi")));
		ServerLevel level = new ServerLevel();
		SamuraiZombieEntity zombie = SomethingModEntities.SAMURAI_ZOMBIE.get().create(level);
		MiyamotoMusashiEntity musashi = SomethingModEntities.MIYAMOTO_MUSASHI.get().create(level);
		assertEquals(20, zombie.getHealth());
		assertEquals(100, musashi.getMaxHealth());
	}

	private static ServerPlayer wearing(ServerLevel level, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.HEAD, head == null ? ItemStack.EMPTY : new ItemStack(head.get()));
		player.setItemSlot(EquipmentSlot.CHEST, chest == null ? ItemStack.EMPTY : new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, legs == null ? ItemStack.EMPTY : new ItemStack(legs.get()));
		return player;
	}

	/**
	 * The procedure rolls a fresh unseeded Random each attack, so the test attacks until the
	 * ability fires; a bound of 2000 attacks misses a 4% chance with odds below 1e-35.
	 */
	private static boolean attackUntilAbility(LivingEntity wearer, LivingEntity attacker, int attacks) {
		for (int i = 0; i < attacks; i++) {
			wearer.setHealth(wearer.getMaxHealth());
			attacker.setHealth(attacker.getMaxHealth());
			wearer.m_6469_(DamageSource.mobAttack(attacker), 7);
			if (wearer.getEffect(MobEffects.DAMAGE_RESISTANCE) != null)
				return true;
		}
		return false;
	}

	@Test
	void samuraiArmourShrugsOffAttacks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer wearer = wearing(level, SomethingModItems.SAMURAI_HELMET, SomethingModItems.SAMURAI_CHESTPLATE, SomethingModItems.SAMURAI_LEGGINGS);
		SamuraiZombieEntity attacker = SomethingModEntities.SAMURAI_ZOMBIE.get().create(level);
		assertTrue(attackUntilAbility(wearer, attacker, 2000));
		assertEquals(100, wearer.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(100, attacker.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// Half of 7, rounded: 4 back to the attacker.
		assertEquals(attacker.getMaxHealth() - 4, attacker.getHealth());
		// Each piece alone carries a chance of its own.
		assertTrue(attackUntilAbility(wearing(level, SomethingModItems.SAMURAI_HELMET, null, null), attacker, 2000));
		assertTrue(attackUntilAbility(wearing(level, null, SomethingModItems.SAMURAI_CHESTPLATE, null), attacker, 2000));
		assertTrue(attackUntilAbility(wearing(level, null, null, SomethingModItems.SAMURAI_LEGGINGS), attacker, 2000));
	}

	@Test
	void noSamuraiArmourNoAbility() {
		ServerLevel level = new ServerLevel();
		SamuraiZombieEntity attacker = SomethingModEntities.SAMURAI_ZOMBIE.get().create(level);
		assertFalse(attackUntilAbility(wearing(level, null, null, null), attacker, 500));
		assertFalse(attackUntilAbility(
				wearing(level, SomethingModItems.SAMURAI_GUARD_HELMET, SomethingModItems.SAMURAI_GUARD_CHESTPLATE, SomethingModItems.SAMURAI_GUARD_LEGGINGS), attacker, 500));
		assertNull(attacker.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void musashiArmourMendsItselfWhileWorn() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = wearing(level, null, SomethingModItems.MUSASHI_CHESTPLATE, SomethingModItems.MUSASHI_LEGGINGS);
		player.getItemBySlot(EquipmentSlot.CHEST).setDamageValue(25);
		player.getItemBySlot(EquipmentSlot.LEGS).setDamageValue(4);
		player.tick();
		assertEquals(15, player.getItemBySlot(EquipmentSlot.CHEST).getDamageValue());
		assertEquals(0, player.getItemBySlot(EquipmentSlot.LEGS).getDamageValue());
		assertEquals(1, player.getItemBySlot(EquipmentSlot.LEGS).getCount());
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(20, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
	}

	@Test
	void miyamotoMusashiCountersWhoeverHurtsHim() {
		ServerLevel level = new ServerLevel();
		// The counter comes about one time in ten, from Math.random(): attack until it does.
		for (int i = 0; i < 1000; i++) {
			MiyamotoMusashiEntity musashi = SomethingModEntities.MIYAMOTO_MUSASHI.get().create(level);
			ServerPlayer player = new ServerPlayer(level);
			player.setPos(10, 64, -10);
			assertTrue(musashi.m_6469_(DamageSource.mobAttack(player), 1));
			if (player.getHealth() < player.getMaxHealth()) {
				// Five rounds of 1 to 3 damage, each with its sweep, next to the attacker.
				assertTrue(player.getHealth() >= 5 && player.getHealth() <= 15, "health " + player.getHealth());
				assertEquals(5, level.particles.size());
				assertEquals(5, level.sounds.size());
				assertTrue(Math.abs(musashi.getX() - 10) <= 1 && Math.abs(musashi.getZ() + 10) <= 1);
				assertEquals(99, musashi.getHealth());
				return;
			}
		}
		fail("no counter in 1000 attacks");
	}

	private static HumanoidModel<?> armourModel(RegistryObject<Item> item, EquipmentSlot slot) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		((ArmorItem) item.get()).initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(new ServerPlayer(new ServerLevel()), new ItemStack(item.get()), slot, null);
	}

	@Test
	void part001LayersBakeAndDressTheArmour() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelsamurai_helmet.LAYER_LOCATION, Modelsamurai_helmet::new,
				Modelsamurai_chestplate.LAYER_LOCATION, Modelsamurai_chestplate::new, Modelsamurai_leggings.LAYER_LOCATION, Modelsamurai_leggings::new,
				Modelsamurai_guard_helmet.LAYER_LOCATION, Modelsamurai_guard_helmet::new, Modelsamurai_guard_chestplate.LAYER_LOCATION,
				Modelsamurai_guard_chestplate::new, Modelsamurai_guard_leggings.LAYER_LOCATION, Modelsamurai_guard_leggings::new,
				Modelmusashi_chestplate.LAYER_LOCATION, Modelmusashi_chestplate::new, Modelmusashi_leggings.LAYER_LOCATION, Modelmusashi_leggings::new);
		models.forEach((layer, model) -> assertNotNull(model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer))));
		assertEquals(7, new Modelsamurai_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_chestplate.LAYER_LOCATION)).Body.cubes().size());
		assertFalse(armourModel(SomethingModItems.SAMURAI_HELMET, EquipmentSlot.HEAD).root().getChild("head").cubes().isEmpty());
		HumanoidModel<?> chest = armourModel(SomethingModItems.SAMURAI_GUARD_CHESTPLATE, EquipmentSlot.CHEST);
		assertFalse(chest.root().getChild("body").cubes().isEmpty());
		assertTrue(chest.root().getChild("head").cubes().isEmpty());
		assertFalse(armourModel(SomethingModItems.MUSASHI_LEGGINGS, EquipmentSlot.LEGS).root().getChild("left_leg").cubes().isEmpty());
	}
}
