package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays as CarolCrewmateEntity does; only its renderer's colour differs.
 */
public class LimeCrewmateEntity extends CarolCrewmateEntity {
	public LimeCrewmateEntity(EntityType<LimeCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
