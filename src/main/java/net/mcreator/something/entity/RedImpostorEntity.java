package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays as YellowImpostorEntity does; only its renderer's colour differs.
 */
public class RedImpostorEntity extends YellowImpostorEntity {
	public RedImpostorEntity(EntityType<RedImpostorEntity> type, Level world) {
		super(type, world);
	}
}
