/*
 * A hostile melee mob. Its target selector picks the nearest player, a melee goal chases and
 * strikes it, and strolling and looking fill idle time. createAttributes gives it 20 health, 4
 * armor, 4 attack damage and speed 0.3.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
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

public class SamuraiZombieEntity extends Monster {
	public SamuraiZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the SAMURAI_ZOMBIE registration,
		// which must already exist.
		this(SomethingModEntities.SAMURAI_ZOMBIE.get(), world);
	}

	public SamuraiZombieEntity(EntityType<SamuraiZombieEntity> type, Level world) {
		super(type, world);
		// Sets 5 as the base experience dropped on death.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2 while chasing; false means it gives up on a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The target goal runs in its own selector; both false flags skip the sight and
		// reachability checks when it picks a player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Registers no spawn placement rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 4);
		// The melee goal's hits deal this ATTACK_DAMAGE of 4.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
