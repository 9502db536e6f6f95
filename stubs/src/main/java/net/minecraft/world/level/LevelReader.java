// Stand-in for the host's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	/**
	 * Always true here; the real check looks for a loaded chunk.
	 */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
