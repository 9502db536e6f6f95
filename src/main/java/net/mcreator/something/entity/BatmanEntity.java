package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plays and animates as PiggyEntity does; only its renderer differs.
 */
public class BatmanEntity extends PiggyEntity {
	public BatmanEntity(EntityType<BatmanEntity> type, Level world) {
		super(type, world);
	}
}
