// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean noGravity;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	/** The eyes sit at 0.85 of the entity's height. */
	public double getEyeY() {
		// Every type uses 0.85 of its height here, while the game lets a type set its own eye
		// height, as a player's 1.62 of 1.8.
		return y + type.getHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void tick() {
		tickCount++;
	}

	/**
	 * Plays at the entity's place; a missing sound plays nothing.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		// The neutral source is used for every entity, where the game uses the entity's own
		// source, such as players for a player.
		if (sound != null)
			level.playLocalSound(getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, volume, pitch, false);
	}

	/**
	 * Called for each step; the stand-in does not walk entities, so only overrides give it a body.
	 */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double distanceToSqr(Entity other) {
		double dx = getX() - other.getX(), dy = getY() - other.getY(), dz = getZ() - other.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	/** Leaves the level for good. */
	public void discard() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
