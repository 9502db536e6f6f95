/*
 * Removes a projectile entity from the world once it hits a block.
 */
package net.mcreator.something.procedures;

import net.minecraft.world.entity.Entity;

public class BulletProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calls from the client side do nothing; only the server discards the entity.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
