/*
 * Defines the bullet shot. The order on striking a block matters: the base arrow handling runs
 * first, then a separate procedure is given the bullet itself.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.procedures.BulletProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Flies as an arrow does and is drawn as the bullet item.
 */
public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletProjectileEntity(EntityType<BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, built from the registered bullet item, so that item must
		// already be registered when this runs.
		return new ItemStack(SomethingModItems.BULLET.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Runs after super, so the bullet has already been stopped and marked as in the ground
		// when the procedure sees it.
		BulletProjectileProjectileHitsBlockProcedure.execute(this);
	}
}
