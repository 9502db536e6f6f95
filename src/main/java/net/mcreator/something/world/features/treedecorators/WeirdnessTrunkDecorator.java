/*
 * Tree decorator that, for every position in m_226068_, may put one WOODLEAVES block on each of
 * its four neighbours; a side passes when m_188503_(3) is positive and m_226059_ accepts the spot.
 * Registration follows the other decorators: a static CODEC and DECORATOR_TYPE are registered as
 * weirdness_tree_trunk_decorator on RegisterEvent, and m_6663_ returns that type. Unlike the leave
 * decorator, nothing grows below the placed block.
 */
package net.mcreator.something.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.something.init.SomethingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdnessTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one, and CODEC must precede DECORATOR_TYPE for static initialization.
	 */
	public static Codec<WeirdnessTrunkDecorator> CODEC = Codec.unit(WeirdnessTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weirdness_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each neighbour gets the Direction opposite to the one the leave decorator pairs with
			// the same method: m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH and
			// m_122019_ with NORTH.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(SomethingModBlocks.WOODLEAVES.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(SomethingModBlocks.WOODLEAVES.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(SomethingModBlocks.WOODLEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(SomethingModBlocks.WOODLEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH, and any direction without a case, returns the state unrotated, which here is the
		// m_122019_ side.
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
