// Stand-in for the host's FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
