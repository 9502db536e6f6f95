/*
 * A fluid type built from FluidType.Properties.create() defaults alone, unchanged.
 */
package net.mcreator.something.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MissingFluidFluidType extends FluidType {
	public MissingFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
