/*
 * Checks the mod's item, block and sound registrations and a few item behaviours. JUnit builds a
 * new test instance for each test method by default, so the level and player fields start fresh in
 * every test, while start loads the mod once for the class. Items are looked up by path in the
 * global item registry under the something namespace.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.item.RedTrapsOPSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		example.Start.load();
	}

	/**
	 * Resolves a path under the something namespace in the global item registry.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("something", path));
	}

	@Test
	void itemsBlocksAndSoundsOfAllThreePartsAreRegisteredWithBlockItems() {
		for (String path : List.of("naginata", "samurai_helmet", "creeperplush", "glasssword", "cheese", "knife", "taco_bell", "ruby_armor_helmet", "yes", "weezer"))
			assertNotNull(item(path), path);
		assertInstanceOf(RedTrapsOPSwordItem.class, item("redtraps_op_sword"));
		// The count check that follows matches the mod's block register against every block id in
		// the something namespace, so each such block must come from that register.
		for (String path : List.of("tv", "question_mark_block", "white_wool_stairs", "cartoon_wood_log", "carol_among_us_statue", "glassblock", "wood", "woodleaves", "weirdtrapdoor"))
			assertTrue(BuiltInRegistries.BLOCK.containsKey(Identifier.fromNamespaceAndPath("something", path)), path);
		assertEquals(SomethingModBlocks.REGISTRY.getEntries().size(), BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("something")).count());
		// Liquid blocks are left out of the block-item check; each one must instead have a bucket
		// item named after it plus _bucket, e.g. acid_bucket.
		Set<String> liquids = Set.of("acid", "melted_cheese", "missing_fluid");
		for (String liquid : liquids)
			assertInstanceOf(BucketItem.class, item(liquid + "_bucket"));
		SomethingModBlocks.REGISTRY.getEntries().stream().filter(block -> !liquids.contains(block.getId().getPath())).forEach(block -> {
			// Every other block must have a BlockItem registered under the same path, and that
			// BlockItem must point back to this exact block.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			assertSame(blockItem, item(block.getId().getPath()));
			assertSame(block.get(), blockItem.getBlock());
		});
		for (String name : List.of("lils", "lils2", "tnaf_jumpscare"))
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.fromNamespaceAndPath("something", name)), name);
	}

	@Test
	void creeperPlushUseGivesItsFiveEffects() {
		SomethingModItems.CREEPERPLUSH.get().use(level, player, InteractionHand.MAIN_HAND);
		// Amplifiers pair with effects by index, so both sequences must keep the same order; -6 is
		// expected exactly as given. Every effect lasts 20 ticks.
		int[] amplifiers = {2, 6, 8, 1, -6};
		var effects = List.of(MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19606_, MobEffects.f_19601_, MobEffects.f_19603_);
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance effect = player.getEffect(effects.get(i));
			assertEquals(20, effect.getDuration());
			assertEquals(amplifiers[i], effect.getAmplifier());
		}
	}

	@Test
	void finishingTheTacoBellGives64Tacos() {
		ItemStack bell = new ItemStack(SomethingModItems.TACO_BELL.get());
		// Finishing a single bell uses it up and leaves an empty stack; tacos are summed over all
		// inventory stacks, so the 64 may arrive split across several stacks.
		ItemStack left = bell.finishUsingItem(level, player);
		assertTrue(left.isEmpty());
		int tacos = player.getInventory().items.stream().filter(stack -> stack.is(SomethingModItems.TACO.get())).mapToInt(ItemStack::getCount).sum();
		assertEquals(64, tacos);
	}

	@Test
	void knifeStunStickAndYesHitsAndTheBucketHelmetSpoilsOnlyWhileWorn() {
		ServerPlayer target = new ServerPlayer(level);
		ItemStack yes = new ItemStack(SomethingModItems.YES.get());
		// One hit with yes costs one point of durability.
		yes.hurtEnemy(target, player);
		assertEquals(1, yes.getDamageValue());
		ItemStack knife = new ItemStack(SomethingModItems.KNIFE.get());
		knife.hurtEnemy(target, player);
		// The knife makes the target bleed but does not slow it; the stun stick then adds slowness
		// with amplifier 10.
		assertNotNull(target.getEffect(SomethingModMobEffects.BLEED.get()));
		assertNull(target.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		new ItemStack(SomethingModItems.STUN_STICK.get()).hurtEnemy(target, player);
		assertEquals(10, target.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		ItemStack helmet = new ItemStack(SomethingModItems.EXPIRATION_DATE_BUCKET_HELMET.get());
		// Ticking the helmet while it is held in the main hand, or in no slot at all, gives no
		// hunger; only after it sits in the head slot does a player tick apply hunger.
		helmet.inventoryTick(level, player, EquipmentSlot.MAINHAND);
		helmet.inventoryTick(level, player, null);
		assertNull(player.getEffect(MobEffects.HUNGER));
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.tick();
		assertNotNull(player.getEffect(MobEffects.HUNGER));
	}
}
