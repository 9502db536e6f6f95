// Stand-in for the host's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Always builds a new position; the game's BlockPos returns itself for a zero offset.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos m_122012_() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return relative(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return relative(Direction.EAST);
	}
}
