package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays as CarolCrewmateEntity does; only its renderer's colour differs.
 */
public class RedCrewmateEntity extends CarolCrewmateEntity {
	public RedCrewmateEntity(EntityType<RedCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
