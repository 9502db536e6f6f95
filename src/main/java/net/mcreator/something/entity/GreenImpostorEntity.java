package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays as YellowImpostorEntity does; only its renderer's colour differs.
 */
public class GreenImpostorEntity extends YellowImpostorEntity {
	public GreenImpostorEntity(EntityType<GreenImpostorEntity> type, Level world) {
		super(type, world);
	}
}
