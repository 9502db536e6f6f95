/*
 * Declares the fluid types, which hold the shared physical and rendering properties a fluid refers
 * to, for three fluids in the "something" namespace.
 */
package net.mcreator.something.init;

import net.mcreator.something.fluid.types.AcidFluidType;
import net.mcreator.something.fluid.types.MeltedCheeseFluidType;
import net.mcreator.something.fluid.types.MissingFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SomethingModFluidTypes {
	/**
	 * Entries are built lazily, only once this register is attached to the mod event bus and the
	 * registry fires, so the holders cannot be read before then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "something");
	/**
	 * Each id becomes something:<id>; the constructor reference runs only at registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> MISSING_FLUID_TYPE = REGISTRY.register("missing_fluid", MissingFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", MeltedCheeseFluidType::new);
}
