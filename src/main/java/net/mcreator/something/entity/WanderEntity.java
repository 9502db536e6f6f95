/*
 * Defines an idle mob that strolls and looks around, and gives two ways to construct it. The usual
 * constructor takes an entity type. The other takes a spawn packet and delegates to the first with
 * the registered WANDER type.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderEntity extends PathfinderMob {
	public WanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The entity type comes from
		// SomethingModEntities.WANDER, which must be registered before this constructor runs.
		this(SomethingModEntities.WANDER.get(), world);
	}

	public WanderEntity(EntityType<WanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Registers no spawn placement rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
