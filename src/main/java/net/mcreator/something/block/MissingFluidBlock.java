/*
 * Liquid block for the missing fluid; strength 100 sets destroy time and resistance alike, and
 * entities pass through it.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingFluidBlock extends LiquidBlock {
	public MissingFluidBlock(BlockBehaviour.Properties properties) {
		super(SomethingModFluids.MISSING_FLUID.get(), properties.strength(100f).noCollission());
	}
}
