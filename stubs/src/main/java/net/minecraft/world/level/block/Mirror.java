// Stand-in for the host's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
	public Rotation getRotation(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.getStepZ() != 0 : this == FRONT_BACK && direction.getStepX() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
