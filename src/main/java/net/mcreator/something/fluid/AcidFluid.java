/*
 * Defines the acid fluid as two concrete variants, Source and Flowing. Both share one PROPERTIES
 * object that ties together the fluid type, both variants, the bucket item and the acid block. The
 * two differ only in what isSource reports.
 */
package net.mcreator.something.fluid;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Each part is passed as a supplier, so nothing is looked up while this class loads. The cast
	 * to LiquidBlock runs only when the block supplier is first called, and it throws if the block
	 * registered as "acid" is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SomethingModFluidTypes.ACID_TYPE.get(), () -> SomethingModFluids.ACID.get(),
			() -> SomethingModFluids.FLOWING_ACID.get()).bucket(() -> SomethingModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) SomethingModBlocks.ACID.get());

	/**
	 * Being private, this constructor can be called only by the nested Source and Flowing classes.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
