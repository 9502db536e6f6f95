/*
 * Tree decorator that places Blocks.f_50186_ next to entries of m_226068_, after a single 0.2 gate
 * per call. A static CODEC and DECORATOR_TYPE pair is registered on the mod bus's RegisterEvent,
 * and m_6663_ returns that type so the decorator maps to its registry entry. m_214187_ picks
 * positions and sides, and oriented rotates each placed state by the direction used for its
 * offset.
 */
package net.mcreator.something.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdnessFruitDecorator extends CocoaDecorator {

	/**
	 * CODEC must stay above DECORATOR_TYPE, because static fields initialize in source order and
	 * moving it down would hand null to TreeDecoratorType.
	 */
	public static Codec<WeirdnessFruitDecorator> CODEC = Codec.unit(WeirdnessFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weirdness_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public WeirdnessFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Written as !(x >= 0.2F), the gate passes only for values below 0.2F, and this one draw
		// decides for the whole call.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a non-empty list, and i is the reference the filter compares against:
			// with i = 60, an entry at 62 is kept and one at 63 is not, while entries below i
			// always pass because the difference is negative.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((leafPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = leafPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50186_.m_49966_(), opposite));
						}
					}
				}
			});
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
