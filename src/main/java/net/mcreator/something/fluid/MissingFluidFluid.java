/*
 * Defines the fluid registered as missing_fluid as a Source and a Flowing variant that share one
 * PROPERTIES object. That object binds the fluid type, both variants, the bucket item and the
 * MISSING_FLUID block. The two variants differ only in whether isSource returns true.
 */
package net.mcreator.something.fluid;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MissingFluidFluid extends BaseFlowingFluid {
	/**
	 * All five parts are suppliers, so the registries are read only when BaseFlowingFluid asks for
	 * them. The block supplier casts the plain Block holder from SomethingModBlocks to LiquidBlock
	 * and throws if that block is anything else.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SomethingModFluidTypes.MISSING_FLUID_TYPE.get(), () -> SomethingModFluids.MISSING_FLUID.get(),
			() -> SomethingModFluids.FLOWING_MISSING_FLUID.get()).bucket(() -> SomethingModItems.MISSING_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SomethingModBlocks.MISSING_FLUID.get());

	private MissingFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MissingFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MissingFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
