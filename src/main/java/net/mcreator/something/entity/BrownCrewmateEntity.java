package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays as CarolCrewmateEntity does; only its renderer's colour differs.
 */
public class BrownCrewmateEntity extends CarolCrewmateEntity {
	public BrownCrewmateEntity(EntityType<BrownCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
