// Stand-in for the host's MobEffects: the game's own effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects carry no attribute modifiers, so speed and slowness leave movement speed
	 * unchanged, unlike the game's.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
