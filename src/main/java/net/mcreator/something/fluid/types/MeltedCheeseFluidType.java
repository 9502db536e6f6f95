/*
 * A fluid type built from FluidType.Properties.create() defaults alone, unchanged.
 */
package net.mcreator.something.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
