/*
 * A beneficial status effect that plays a sound from the something namespace when applied and
 * raises maximum health while it lasts.
 */
package net.mcreator.something.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtralifeMobEffect extends MobEffect {
	public ExtralifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16735488);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:power_up")));
		// ADD_MULTIPLIED_BASE with 1 adds the base value once, so a base maximum health of 20
		// becomes 40 at level I.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("something", "effect.extralife_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
