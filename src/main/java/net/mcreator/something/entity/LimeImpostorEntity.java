package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays as YellowImpostorEntity does; only its renderer's colour differs.
 */
public class LimeImpostorEntity extends YellowImpostorEntity {
	public LimeImpostorEntity(EntityType<LimeImpostorEntity> type, Level world) {
		super(type, world);
	}
}
