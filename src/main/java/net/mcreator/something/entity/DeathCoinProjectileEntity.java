/*
 * Defines the death coin shot. It keeps the base arrow movement, collision and hit handling
 * untouched and only supplies the item to show.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies as an arrow does and is drawn as the death coin item.
 */
public class DeathCoinProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DeathCoinProjectileEntity(EntityType<DeathCoinProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack from the registered death coin item on each call.
		return new ItemStack(SomethingModItems.DEATH_COIN.get());
	}
}
