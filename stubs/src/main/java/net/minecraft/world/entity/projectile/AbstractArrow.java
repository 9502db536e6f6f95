// Stand-in for the host's AbstractArrow: flies by its motion, falls unless told not to, and stops in the first solid block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets off the way the shooter looks, at the given speed; the stand-in's aim is exact, so the
	 * inaccuracy adds no spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	/**
	 * Moves one tick's motion; entering a block with a collision shape hits that block, on the face that
	 * looks back along the flight.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		Vec3 next = new Vec3(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
		if (!level().getBlockState(pos).getCollisionShape(level(), pos).isEmpty()) {
			Direction face = Direction.UP;
			double best = 0;
			for (Direction direction : Direction.values()) {
				double against = -(direction.getStepX() * motion.x() + direction.getStepY() * motion.y() + direction.getStepZ() * motion.z());
				if (against > best) {
					best = against;
					face = direction;
				}
			}
			onHit(new BlockHitResult(next, face, pos, false));
			return;
		}
		setPos(next.x(), next.y(), next.z());
		if (!isNoGravity())
			setDeltaMovement(new Vec3(motion.x(), motion.y() - 0.05, motion.z()));
	}

	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	/**
	 * The arrow stays where it struck.
	 */
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
