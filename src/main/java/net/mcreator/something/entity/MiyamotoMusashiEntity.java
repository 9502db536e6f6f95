/*
 * A hostile melee mob. Its target selector picks players, a melee goal closes in on them, and
 * every hit it takes first runs MiyamotoMusashiCounterProcedure before the usual damage handling.
 * createAttributes gives it 100 health, 10 armor, 10 attack damage and speed 0.35.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.procedures.MiyamotoMusashiCounterProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiyamotoMusashiEntity extends Monster {
	public MiyamotoMusashiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the SomethingModEntities entry, which
		// must already be registered when this runs.
		this(SomethingModEntities.MIYAMOTO_MUSASHI.get(), world);
	}

	public MiyamotoMusashiEntity(EntityType<MiyamotoMusashiEntity> type, Level world) {
		super(type, world);
		// Sets 50 as the base experience dropped on death.
		xpReward = 50;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// 1.2 is the speed modifier while chasing; false means it stops pursuing a target it
		// cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting runs in its own selector; the two false flags drop the line-of-sight and
		// reachability checks when it picks the nearest player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Whoever hurts it may be countered before the damage lands.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MiyamotoMusashiCounterProcedure.execute(this.level(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// The procedure cannot cancel the hit: super.m_6469_ runs on every call, and its result is
		// what gets returned.
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers no spawn placement rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 10);
		// The melee goal's hits take their damage from this value of 10.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		return builder;
	}
}
