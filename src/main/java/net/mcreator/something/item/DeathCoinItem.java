/*
 * Throwable item: on use, the server spawns a DeathCoinProjectileEntity just below the player's
 * eyes and launches it along the player's view. One coin is then removed from the held stack.
 */
package net.mcreator.something.item;

import net.mcreator.something.entity.DeathCoinProjectileEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeathCoinItem extends Item {
	public DeathCoinItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one coin of the stack the way the player looks.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only on the server so that the client does not create a duplicate
		// entity. Both sides still return SUCCESS.
		if (!world.isClientSide()) {
			DeathCoinProjectileEntity coin = new DeathCoinProjectileEntity(SomethingModEntities.DEATH_COIN_PROJECTILE.get(), world);
			// Starts at the player's X and Z, 0.1 below eye height.
			coin.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Zero roll offset, speed 1.5 and zero inaccuracy, so the coin flies straight along
			// the look direction.
			coin.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(coin);
			// Removes exactly one item; a stack of 1 becomes empty.
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
