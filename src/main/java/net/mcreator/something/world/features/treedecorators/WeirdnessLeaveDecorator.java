/*
 * Tree decorator that, for every position in m_226069_, tries each of four neighbours with its own
 * 0.25 chance and grows a short hanging column of WOODLEAVES from each accepted one. The static
 * CODEC and DECORATOR_TYPE are registered as weirdness_tree_leave_decorator when the mod bus fires
 * RegisterEvent, and m_6663_ returns that same type. addVine places the column, and oriented
 * rotates every block by the Direction paired with the neighbour.
 */
package net.mcreator.something.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.something.init.SomethingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdnessLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed to the LeaveVineDecorator base while building this subclass, this field must stay
	 * above DECORATOR_TYPE, which reads it during static initialization.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WeirdnessLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weirdness_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public WeirdnessLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each m_226067_().m_188501_() call is a fresh draw, so the four sides are independent,
		// giving an expected 4 × 0.25 = 1 passing roll per position before m_226059_ filters. The
		// pairings are m_122024_ with WEST, m_122029_ with EAST, m_122012_ with NORTH and
		// m_122019_ with SOUTH.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The first block is placed rotated to the direction. Up to four more then follow via m_7495_,
	 * stopping at the first position m_226059_ rejects, so a column is at most five blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(SomethingModBlocks.WOODLEAVES.get().m_49966_(), direction));
		// i counts the extra blocks still allowed, and every block in the column gets the same
		// orientation as the first one.
		int i = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(SomethingModBlocks.WOODLEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> state = blockstate;
		}

		return state;
	}
}
