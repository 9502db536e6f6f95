/*
 * A fluid type built from FluidType.Properties.create() defaults alone, unchanged.
 */
package net.mcreator.something.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
