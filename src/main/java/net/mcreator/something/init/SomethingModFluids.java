/*
 * Registers six fluids under the "something" namespace: a still Source and a Flowing variant for
 * each of three liquids.
 */
package net.mcreator.something.init;

import net.mcreator.something.fluid.AcidFluid;
import net.mcreator.something.fluid.MeltedCheeseFluid;
import net.mcreator.something.fluid.MissingFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomethingModFluids {
	/**
	 * Holders are typed as FlowingFluid so callers reach flowing-fluid methods without casting,
	 * while the registry itself stores them as plain Fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "something");
	/**
	 * Source and Flowing each get their own id, and both must be registered because a placed
	 * liquid switches between the two forms as it spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MISSING_FLUID = REGISTRY.register("missing_fluid", MissingFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MISSING_FLUID = REGISTRY.register("flowing_missing_fluid", MissingFluidFluid.Flowing::new);
	/**
	 * Same pairing as above; the flowing_ prefix marks the moving form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
	/**
	 * The last pair follows the same pattern, matching the melted_cheese fluid type id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese", MeltedCheeseFluid.Flowing::new);
}
