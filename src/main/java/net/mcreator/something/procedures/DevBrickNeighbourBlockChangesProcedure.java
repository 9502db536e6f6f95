/*
 * Fills three fixed offsets from the given position with cobwebs, replacing whatever block was
 * there.
 */
package net.mcreator.something.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DevBrickNeighbourBlockChangesProcedure {
	/**
	 * BlockPos.containing floors each double, so x = 10.7 maps to block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.COBWEB.defaultBlockState(), 3);
		// From (10, 64, 10) the cobwebs land at (10, 64, 11), (11, 64, 11) and (11, 64, 9).
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.COBWEB.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 1), Blocks.COBWEB.defaultBlockState(), 3);
	}
}
