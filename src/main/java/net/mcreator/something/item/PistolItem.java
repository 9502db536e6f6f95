/*
 * Ranged item: on use, the server spawns a BulletProjectileEntity at eye level, fires it along the
 * player's view and plays the gun sound. The held stack is never changed, so nothing is used up
 * per shot.
 */
package net.mcreator.something.item;

import net.mcreator.something.entity.BulletProjectileEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires a bullet from the player's eyes the way the player looks.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet and plays the sound, so the client creates no
		// duplicate. Both sides return SUCCESS.
		if (!world.isClientSide()) {
			BulletProjectileEntity bullet = new BulletProjectileEntity(SomethingModEntities.BULLET_PROJECTILE.get(), world);
			// Spawns at the player's X and Z, 0.1 below eye height, the same spot the coin throw
			// uses.
			bullet.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 3 is double the coin's 1.5, and zero inaccuracy keeps the shot exactly on the
			// look direction.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bullet);
			// With a null player, every nearby player hears the shot, the shooter included. The
			// position is rounded down to the containing block, and the sound plays at full volume
			// and normal pitch.
			world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), SomethingModSounds.GUN_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
