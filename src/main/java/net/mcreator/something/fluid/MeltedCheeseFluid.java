/*
 * Defines the melted cheese fluid as a Source and a Flowing variant built on one shared PROPERTIES
 * object. That object links the fluid type, both variants, the bucket item and the MELTED_CHEESE
 * block. The variants differ only in their isSource answer.
 */
package net.mcreator.something.fluid;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedCheeseFluid extends BaseFlowingFluid {
	/**
	 * Every reference is a supplier, so the holders are resolved only after registration.
	 * SomethingModBlocks types MELTED_CHEESE as plain Block, so the cast here is where a block
	 * that is not a LiquidBlock would fail, at the supplier's first call.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SomethingModFluidTypes.MELTED_CHEESE_TYPE.get(), () -> SomethingModFluids.MELTED_CHEESE.get(),
			() -> SomethingModFluids.FLOWING_MELTED_CHEESE.get()).bucket(() -> SomethingModItems.MELTED_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) SomethingModBlocks.MELTED_CHEESE.get());

	private MeltedCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheeseFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCheeseFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
