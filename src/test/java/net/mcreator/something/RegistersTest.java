/*
 * Checks the mod's registers as the game sees them: creative tab contents and order, mob effects,
 * block entity item capabilities, sign block entities, tree decorators, dispenser behaviour,
 * projectile procedures and particle providers. Each test makes its own levels, whose recorded
 * explosions, particles, sounds and entities are compared as lists, so both order and count
 * matter. Helpers reduce a tab to its items, look up a game tab by key, and place a tree's blocks
 * before running a decorator with a random source whose rolls are fixed.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.something.block.entity.TVBlockEntity;
import net.mcreator.something.init.SomethingModBlockEntities;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.init.SomethingModParticleTypes;
import net.mcreator.something.init.SomethingModSounds;
import net.mcreator.something.init.SomethingModTabs;
import net.mcreator.something.procedures.AcidMobplayerCollidesBlockProcedure;
import net.mcreator.something.procedures.FireEffectStartedappliedProcedure;
import net.mcreator.something.procedures.MeteoricWandProjectileProjectileHitsBlockProcedure;
import net.mcreator.something.procedures.SuperArrowWhileProjectileFlyingTickProcedure;
import net.mcreator.something.procedures.UnstableProjectileHitsBlockProcedure;
import net.mcreator.something.world.features.treedecorators.WeirdnessFruitDecorator;
import net.mcreator.something.world.features.treedecorators.WeirdnessLeaveDecorator;
import net.mcreator.something.world.features.treedecorators.WeirdnessTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistersTest {
	@BeforeAll
	static void start() {
		example.Start.load();
	}

	/**
	 * Reduces a tab's display stacks to their items and drops the counts, so comparisons go by
	 * item identity and order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Looks up a built-in tab through its key's location in the creative tab registry.
	 */
	private static CreativeModeTab gameTab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	/**
	 * Size, first item and last item are checked in a single equality, so a failure message shows
	 * all three; taking ItemLike lets a block be passed and turned into its block item. An empty
	 * tab fails at get(0) before the comparison runs.
	 */
	private static void assertTab(Supplier<CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
		List<Item> shown = items(tab.get());
		assertEquals(List.of(size, first.asItem(), last.asItem()), List.of(shown.size(), shown.get(0), shown.get(shown.size() - 1)));
	}

	@Test
	void creativeTabsListTheirItemsInOrderAndTheSpawnEggsGoToTheGameTab() {
		// The size and end items pin down each mod tab; adding an item to a tab changes its size
		// here, and may change its last entry.
		assertTab(SomethingModTabs.MOD_BLOCKS, 64, SomethingModBlocks.CARTOON_WOOD_LOG.get(), SomethingModBlocks.EMPTY_BLOCK.get());
		assertTab(SomethingModTabs.TEAM_FORTRESS_2, 27, SomethingModItems.FRYING_PAN.get(), SomethingModItems.TEAM_FORTRESS_TWO_LOGO.get());
		assertTab(SomethingModTabs.HALF_LIFE, 11, SomethingModItems.CROWBAR_HALF_LIFE.get(), SomethingModItems.STUN_STICK.get());
		assertTab(SomethingModTabs.MOD_ITEMS, 34, SomethingModBlocks.CARTOON_WOOD_SIGN.get(), SomethingModItems.PIZZA_TIME_MUSIC_DISC.get());
		assertTab(SomethingModTabs.FNAF_SONGS, 8, SomethingModItems.FNAF_1_SONG_DISC.get(), SomethingModItems.THE_BONNIE_SONG_DISC.get());
		assertTab(SomethingModTabs.TEAM_FORTRESS_CLASSIC_TAB, 11, SomethingModItems.CLASSIC_SCOUT.get(), SomethingModItems.CROWBAR_TEAM_FORTRESS_CLASSIC.get());
		assertTab(SomethingModTabs.AMONG_US, 54, SomethingModBlocks.RED_AMONG_US_STATUE.get(), SomethingModItems.CAROL_IMPOSTOR_SPAWN_EGG.get());
		assertTab(SomethingModTabs.DRINKS, 29, SomethingModItems.GLASS.get(), SomethingModItems.SMORE.get());
		// Positions 11 to 13 of the drinks tab hold the glass sword, the glass block item and
		// MURDERDRONETAIL, in that order; the end index 14 of subList is exclusive.
		assertEquals(List.of(SomethingModItems.GLASSSWORD.get(), SomethingModBlocks.GLASSBLOCK.get().asItem(), SomethingModItems.MURDERDRONETAIL.get()), items(SomethingModTabs.DRINKS.get()).subList(11, 14));
		assertSame(SomethingModItems.CREEPERPLUSH.get(), SomethingModTabs.DRINKS.get().getIconItem().getItem());
		// The game's spawn egg tab: the older part's eggs, named in their properties, then the
		// handler's, the last part's wander egg at the end.
		List<Item> eggs = items(gameTab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(SomethingModItems.SAMURAI_ZOMBIE.get(), SomethingModItems.MIYAMOTO_MUSASHI.get(), SomethingModItems.SOUPER_GUYS_GIRLFRIEND_SPAWN_EGG.get()), eggs.subList(0, 3));
		// There are 59 eggs in all, with the wander egg at index 58, the last slot.
		assertEquals(List.of(59, SomethingModItems.WANDER_SPAWN_EGG.get()), List.of(eggs.size(), eggs.get(58)));
	}

	@Test
	void operatorItemsAreListedOnlyWithPermissions() {
		// Without operator permissions the game's operator tab lists nothing at all.
		assertEquals(List.of(), items(gameTab(CreativeModeTabs.OP_BLOCKS)));
		// Rebuilding with true reveals the operator items; the finally block rebuilds with false
		// so that later tests find the tab empty again, even if the assertion fails.
		CreativeModeTabs.tryRebuildTabContents(true);
		try {
			assertEquals(List.of(SomethingModItems.BLUETRAPS_OP_SWORD.get(), SomethingModItems.REDTRAPS_OP_SWORD.get(), SomethingModBlocks.WORLD_BORDER.get().asItem(), SomethingModItems.FORTH_WALL.get(),
					SomethingModBlocks.DEV_BRICK.get().asItem()), items(gameTab(CreativeModeTabs.OP_BLOCKS)));
		} finally {
			CreativeModeTabs.tryRebuildTabContents(false);
		}
	}

	@Test
	void bleedingHurtsAsTheAcidDoesEachTickUntilItEnds() {
		ServerPlayer inAcid = new ServerPlayer(new ServerLevel());
		// One acid contact gives the damage dealt per hit; the bleed check then expects that same
		// amount on each tick.
		AcidMobplayerCollidesBlockProcedure.execute(inAcid.level(), inAcid);
		float acid = inAcid.getMaxHealth() - inAcid.getHealth();
		assertTrue(acid > 0);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A 3-tick bleed run over 5 ticks hurts three times: with acid damage a, health ends at
		// max minus 3a. The effect is gone by the end, so the two extra ticks add no damage.
		player.addEffect(new MobEffectInstance(SomethingModMobEffects.BLEED.get(), 3, 0));
		for (int tick = 0; tick < 5; tick++)
			player.tick();
		assertEquals(player.getMaxHealth() - 3 * acid, player.getHealth());
		assertNull(player.getEffect(SomethingModMobEffects.BLEED.get()));
	}

	@Test
	void extralifeDoublesMaxHealthWhileItLastsAndIsHeardAdded() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Adding the effect plays power_up at once and raises max health from 20 to 40.
		player.addEffect(new MobEffectInstance(SomethingModMobEffects.EXTRALIFE.get(), 2, 0));
		assertEquals(List.of(SomethingModSounds.POWER_UP.get()), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(40, player.getMaxHealth());
		player.setHealth(40);
		// The 2-tick effect survives the first tick with health held at 40; after the second tick
		// it ends, and both max health and current health drop back to 20.
		player.tick();
		assertEquals(40, player.getHealth());
		player.tick();
		assertNull(player.getEffect(SomethingModMobEffects.EXTRALIFE.get()));
		assertEquals(List.of(20f, 20f), List.of(player.getMaxHealth(), player.getHealth()));
	}

	@Test
	void aBlockEntityInventoryIsReachedThroughItsItemCapability() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, SomethingModBlocks.TV.get().defaultBlockState(), 3);
		TVBlockEntity tv = assertInstanceOf(TVBlockEntity.class, level.getBlockEntity(pos));
		// Inserting 70 diamonds through the top face fills slot 0 to 64 and puts the other 6 in
		// slot 1, so the handler fills slots in order up to the stack limit.
		ResourceHandler<ItemResource> handler = Capabilities.Item.BLOCK.getCapability(level, pos, null, null, Direction.UP);
		assertEquals(70, handler.insert(ItemResource.of(Items.DIAMOND), 70));
		assertEquals(List.of(64, 6), List.of(tv.getItem(0).getCount(), tv.getItem(1).getCount()));
		// Extracting 66 takes all 64 from slot 0 and 2 from slot 1, which leaves 4 there.
		assertEquals(66, handler.extract(ItemResource.of(Items.DIAMOND), 66));
		assertEquals(4, handler.getAmountAsInt(1));
		// Each registered type is made by its block and reached the same way.
		for (var type : SomethingModBlockEntities.REGISTRY.getEntries()) {
			// Every type is placed at the same spot two blocks up, each replacing the one before;
			// the block is looked up under the block entity type's own id, so every type must
			// share its id with its block.
			BlockPos at = pos.offset(0, 2, 0);
			level.setBlock(at, BuiltInRegistries.BLOCK.getValue(type.getId()).defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(at).getType(), type.getId().toString());
			// Every such block exposes nine slots through its bottom face.
			assertEquals(9, Capabilities.Item.BLOCK.getCapability(level, at, null, null, Direction.DOWN).size());
		}
	}

	@Test
	void signsGetTheGameSignBlockEntities() {
		ServerLevel level = new ServerLevel();
		// The mod's wall sign and hanging sign must yield the game's own sign block entity
		// classes.
		level.setBlock(BlockPos.ZERO, SomethingModBlocks.CARTOON_WOOD_WALL_SIGN.get().defaultBlockState(), 3);
		level.setBlock(BlockPos.ZERO.above(), SomethingModBlocks.BLUE_HANGING_SIGN.get().defaultBlockState(), 3);
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(BlockPos.ZERO));
		assertInstanceOf(HangingSignBlockEntity.class, level.getBlockEntity(BlockPos.ZERO.above()));
	}

	// Every roll comes out in favour of placing.
	private static final RandomSource LUCKY = new RandomSource() {
		@Override
		public float nextFloat() {
			// 0 is the lowest value nextFloat can return.
			return 0;
		}

		@Override
		public int nextInt(int bound) {
			// Returns the top of the range for any bound, e.g. 3 for nextInt(4).
			return bound - 1;
		}
	};

	/**
	 * Fills every log and leaf position with the mod's wood block and runs the decorator. It then
	 * scans x and z from -3 to 3 and y from 60 to 75 for the given block, so anything placed
	 * outside that box is not seen.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, Block placed) {
		ServerLevel level = new ServerLevel();
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.setBlock(pos, SomethingModBlocks.WOOD.get().defaultBlockState(), 3));
		// Both lists are passed on as built by the caller, so the decorator sees the logs in the
		// order the test lists them.
		decorator.m_214187_(new TreeDecorator.Context(level, LUCKY, logs, leaves));
		Set<BlockPos> found = new HashSet<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 75; y++)
				for (int z = -3; z <= 3; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).is(placed))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Collects the four horizontal neighbours of each position; a neighbour shared by several
	 * positions appears only once in the set.
	 */
	private static Set<BlockPos> around(List<BlockPos> positions) {
		Set<BlockPos> sides = new HashSet<>();
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				sides.add(pos.relative(direction));
		return sides;
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksBesideTheTrunkAndLeaves() {
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaf = List.of(new BlockPos(0, 70, 0));
		Block leaves = SomethingModBlocks.WOODLEAVES.get();
		// The trunk decorator puts leaves on all four sides of all four logs, 16 positions.
		assertEquals(around(trunk), decorate(new WeirdnessTrunkDecorator(), trunk, leaf, leaves));
		// Cocoa only beside the lowest three logs.
		assertEquals(around(trunk.subList(0, 3)), decorate(new WeirdnessFruitDecorator(), trunk, leaf, Blocks.COCOA));
		// From each side of the leaf, a column of five hangs down.
		Set<BlockPos> columns = new HashSet<>();
		for (BlockPos side : around(leaf))
			for (int down = 0; down < 5; down++)
				columns.add(side.offset(0, -down, 0));
		assertEquals(columns, decorate(new WeirdnessLeaveDecorator(), trunk, leaf, leaves));
		// Each decorator's type must be the one registered under its name in the something
		// namespace.
		Map.of("weirdness_tree_fruit_decorator", WeirdnessFruitDecorator.DECORATOR_TYPE, "weirdness_tree_leave_decorator", WeirdnessLeaveDecorator.DECORATOR_TYPE,
				"weirdness_tree_trunk_decorator", WeirdnessTrunkDecorator.DECORATOR_TYPE)
				.forEach((name, type) -> assertSame(type, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(Identifier.fromNamespaceAndPath("something", name)), name));
	}

	@Test
	void aDispenserWithABoatItemPlacesThatBoat() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Facing east sets the side of the dispenser from which the item comes out.
		BlockState state = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		level.setBlock(pos, state, 3);
		((DispenserBlockEntity) level.getBlockEntity(pos)).setItem(0, new ItemStack(SomethingModItems.BLUE_CHEST_BOAT.get()));
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, state, pos);
		// The only entity added is the mod's blue chest boat, not a dropped item.
		assertEquals(List.of(SomethingModEntities.BLUE_CHEST_BOAT.get()), level.entities.stream().map(Entity::getType).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileAndEffectProceduresExplodeOnTheServerOnlyLiftGravityAndBurn() {
		ServerLevel level = new ServerLevel();
		// A meteoric wand hit makes one TNT-style explosion of radius 7 with no source entity at
		// the hit point, and its first particle record is a burst of 500 of the second meteor
		// particle.
		MeteoricWandProjectileProjectileHitsBlockProcedure.execute(level, 1, 2, 3);
		assertEquals(List.of(new Level.Explosion(null, new Vec3(1, 2, 3), 7, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(List.of(SomethingModParticleTypes.METEOR_PARTICLE_2.get(), 500), List.of(level.particles.get(0).type(), level.particles.get(0).count()));
		ServerLevel other = new ServerLevel();
		// An unstable hit makes five radius-7 explosions, all with the NONE interaction.
		UnstableProjectileHitsBlockProcedure.execute(other, 0, 0, 0);
		assertEquals(5, other.explosions.size());
		assertTrue(other.explosions.stream().allMatch(e -> e.radius() == 7 && e.interaction() == Level.ExplosionInteraction.NONE));
		ClientLevel client = new ClientLevel();
		// On a client level neither procedure records any explosion.
		MeteoricWandProjectileProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
		UnstableProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of(), client.explosions);
		// Each meteor particle wears a sprite of the set its provider was registered with.
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		for (SimpleParticleType type : List.of(SomethingModParticleTypes.METEOR_PARTICLE.get(), SomethingModParticleTypes.METEOR_PARTICLE_2.get())) {
			// The cast is unchecked because the engine keeps its providers by type; the particle
			// made must carry the sprite that the type's sprite set returns.
			Particle particle = ((ParticleProvider<SimpleParticleType>) engine.providers.get(type)).createParticle(type, client, 1, 2, 3, 0, 0, 0);
			assertSame(engine.spriteSets.get(type).get(RandomSource.create()), ((TextureSheetParticle) particle).sprite);
		}
		ServerPlayer player = new ServerPlayer(level);
		// One flight tick of the super arrow procedure turns gravity off for the entity passed in.
		SuperArrowWhileProjectileFlyingTickProcedure.execute(player);
		assertTrue(player.isNoGravity());
		FireEffectStartedappliedProcedure.execute(player);
		// The fire effect's start procedure sets 40000 ticks of fire.
		assertEquals(40000, player.getRemainingFireTicks());
	}
}
