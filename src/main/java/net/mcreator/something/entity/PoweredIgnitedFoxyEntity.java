package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays and sounds as IgnitedFoxyEntity does; only its renderer differs.
 */
public class PoweredIgnitedFoxyEntity extends IgnitedFoxyEntity {
	public PoweredIgnitedFoxyEntity(EntityType<PoweredIgnitedFoxyEntity> type, Level world) {
		super(type, world);
	}
}
