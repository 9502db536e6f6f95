/*
 * A hostile mob that spawns holding a knife, hunts each crewmate entity class and players, and
 * plays custom sounds. The constructor sets its equipment, registerGoals wires movement and
 * targeting into the goal and target selectors, hurtServer filters out one damage type, and
 * createAttributes supplies the base stats the entity type is built from.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class YellowImpostorEntity extends Monster {
	public YellowImpostorEntity(EntityType<? extends YellowImpostorEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Each new instance starts with a knife in its main hand.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SomethingModItems.KNIFE.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path finding plan routes through doors; the OpenDoorGoal entries below do the
		// actual opening once the mob reaches one.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Priority 1 is the lowest number in goalSelector, so chasing and striking outrank
		// wandering and looking around; 1.2 is the chase speed multiplier and true keeps the chase
		// going when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only once the attack cooldown has passed, the target is visible, and
				// the squared distance is under this width squared plus the target's width; with
				// both widths at 0.6 the bound is 0.36 + 0.6 = 0.96, about 0.98 blocks between
				// centres.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Target priorities run from 2 to 20, so earlier crewmate classes win over later ones and
		// players come last; false lets a target be picked without being seen, true requires a
		// path to reach it.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, RedCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, BlueCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, GreenCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, PinkCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, OrangeCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, YellowCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, BlackCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, WhiteCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, PurpleCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, BrownCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, CyanCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, LimeCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, MaroonCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, RoseCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, BananaCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, GrayCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, TanCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, CarolCrewmateEntity.class, false, true));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.goalSelector.addGoal(21, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(22, new RandomLookAroundGoal(this));
		// The first door goal leaves doors open, the second, with true, closes them behind the
		// mob.
		this.goalSelector.addGoal(23, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(24, new OpenDoorGoal(this, true));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Looks the sound up by id on each step and plays it at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:among_us_walking_sound_effect")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:among_us_attack"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:among_us_kill"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Drowning damage is rejected before the normal damage path, so the mob never drowns;
		// false reports that no damage was applied.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		// Targets farther than 16 blocks are outside the range the targeting goals search.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 5);
		return builder;
	}
}
