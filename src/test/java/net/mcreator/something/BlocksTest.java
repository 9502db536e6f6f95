/*
 * Checks the mod's blocks and fluids against a server level and player constructed directly in
 * each test. One test reads the fluid registrations and their client render extensions. The others
 * place a block, drive it through use, neighbour change, entity contact or placement, and assert
 * the resulting block state, inventory, health, fire or shape. hit and coins are helpers shared by
 * the tests.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.something.block.TVBlock;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests, ahead of every registry lookup they make.
		example.Start.load();
	}

	/**
	 * Aims at the top face from just above the block's centre, so (4, 70, -9) is hit at (4.5, 71,
	 * -8.5).
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	/**
	 * Totals COIN items over every stack in the main inventory list, so 3 in one slot and 1 in
	 * another count as 4.
	 */
	private static int coins(ServerPlayer player) {
		return player.getInventory().items.stream().filter(stack -> stack.is(SomethingModItems.COIN.get())).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void theFluidsStandInTheirBlocksAndDrawWithTheirClientExtensions() {
		assertEquals(SomethingModFluids.ACID.get(), ((LiquidBlock) SomethingModBlocks.ACID.get()).getFluid());
		assertEquals(SomethingModItems.ACID_BUCKET.get(), ((BaseFlowingFluid) SomethingModFluids.ACID.get()).getBucket());
		assertEquals(Identifier.parse("something:block/missing2"), RegisterFluidModelsEvent.MODELS.get(SomethingModFluids.FLOWING_MISSING_FLUID.get()).flowing().texture());
		assertEquals(Identifier.parse("something:textures/meltedcheese.png"),
				IClientFluidTypeExtensions.BY_FLUID_TYPE.get(SomethingModFluidTypes.MELTED_CHEESE_TYPE.get()).getRenderOverlayTexture(Minecraft.getInstance()));
		FogData fog = new FogData();
		Camera camera = new Camera(new ServerPlayer(new ServerLevel()));
		IClientFluidTypeExtensions missing = IClientFluidTypeExtensions.BY_FLUID_TYPE.get(SomethingModFluidTypes.MISSING_FLUID_TYPE.get());
		// Called with 96, the missing fluid's fog must start at 8 and end at 48.
		missing.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(List.of(8f, 48f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// The same FogData is reused. With 32 only the end is checked, and it drops to 32.
		missing.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(32, fog.environmentalEnd);
	}

	@Test
	void rightClickingTheQuestionMarkBlockEmptiesItAndGivesOneCoin() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 70, -9);
		level.setBlock(pos, SomethingModBlocks.QUESTION_MARK_BLOCK.get().defaultBlockState(), 3);
		// Using the block with an empty hand must succeed and turn it into the empty block
		// straight away.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, hit(pos)));
		assertTrue(level.getBlockState(pos).is(SomethingModBlocks.EMPTY_BLOCK.get()));
		assertEquals(1, coins(player));
		// The emptied block gives nothing more.
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
		assertEquals(1, coins(player));
	}

	@Test
	void aNeighbourChangeMakesTheDevBrickPlaceCobwebsAroundItself() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 64, 20);
		level.setBlock(pos, SomethingModBlocks.DEV_BRICK.get().defaultBlockState(), 3);
		// Placing the brick alone leaves its neighbours untouched, and only the later neighbour
		// change creates webs.
		assertTrue(level.getBlockState(pos.offset(0, 0, 1)).is(Blocks.AIR));
		// Setting ground directly above the brick is the neighbour change that triggers the webs.
		level.setBlock(pos.above(), SomethingModBlocks.GROUND.get().defaultBlockState(), 3);
		// From (10, 64, 20) the webs land at (10, 64, 21), (11, 64, 21) and (11, 64, 19), and each
		// position doubles as the failure message.
		for (BlockPos web : List.of(pos.offset(0, 0, 1), pos.offset(1, 0, 1), pos.offset(1, 0, -1)))
			assertTrue(level.getBlockState(web).is(Blocks.COBWEB), web.toString());
		assertTrue(level.getBlockState(pos).is(SomethingModBlocks.DEV_BRICK.get()));
	}

	@Test
	void meltedCheeseSetsAnEntityInsideOnFireAndAcidHurtsIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos acid = new BlockPos(2, 60, 2);
		BlockPos cheese = acid.above();
		level.setBlock(acid, SomethingModBlocks.ACID.get().defaultBlockState(), 3);
		level.setBlock(cheese, SomethingModBlocks.MELTED_CHEESE.get().defaultBlockState(), 3);
		// Two contacts with acid must cost exactly two health, one point each, and light no fire.
		level.getBlockState(acid).entityInside(level, acid, player);
		level.getBlockState(acid).entityInside(level, acid, player);
		assertEquals(player.getMaxHealth() - 2, player.getHealth());
		assertEquals(0, player.getRemainingFireTicks());
		// Cheese placed above the acid must set 15 × 20 = 300 ticks of fire, fifteen seconds.
		level.getBlockState(cheese).entityInside(level, cheese, player);
		assertEquals(15 * 20, player.getRemainingFireTicks());
	}

	@Test
	void theTvPlacedByAPlayerLookingNorthFacesSouthAndItsShapeFollows() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of 180 looks north, so the TV placed facing the player should point south.
		player.setRot(180, 0);
		BlockPos below = new BlockPos(0, 63, 0);
		// Nothing is held, so the state comes from the block's own placement logic rather than
		// from an item.
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit(below));
		BlockState state = SomethingModBlocks.TV.get().getStateForPlacement(context);
		assertEquals(Direction.SOUTH, state.getValue(TVBlock.FACING));
		level.setBlock(context.getClickedPos(), state, 3);
		// The shape is read one block above the clicked block, where the TV is expected to stand.
		BlockPos pos = below.above();
		// Facing south the screen's back sits toward the north: z from 3 to 13.8 pixels, and the aerial reaches 19 pixels up.
		assertEquals(new AABB(0, 0, 3 / 16.0, 1, 19 / 16.0, 13.8 / 16.0), level.getBlockState(pos).getShape(level, pos).bounds());
		// Turned to face north, the depth mirrors to 16 − 13.8 = 2.2 pixels, compared within 1e-9.
		assertEquals(2.2 / 16.0, state.setValue(TVBlock.FACING, Direction.NORTH).getShape(level, pos).bounds().minZ(), 1e-9);
	}
}
