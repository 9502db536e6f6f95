/*
 * Wraps the surface rule of noise generator settings so a dimension type stored through the
 * interface setter can adapt the rules. The setter must run before surfaceRule is read; until then
 * the original rules are returned unchanged.
 */
package net.mcreator.something.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.something.init.SomethingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SomethingModBiomes.SomethingModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> something_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule source is always computed first and only replaced when a dimension
		// type is known.
		SurfaceRules.RuleSource retval = original.call();
		if (something_dimensionTypeReference != null) {
			retval = SomethingModBiomes.adaptSurfaceRule(retval, something_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsomethingDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.something_dimensionTypeReference = dimensionType;
	}
}
