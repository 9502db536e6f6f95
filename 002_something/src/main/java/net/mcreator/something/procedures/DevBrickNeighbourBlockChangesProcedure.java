package net.mcreator.something.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DevBrickNeighbourBlockChangesProcedure {
	/**
	 * Only x and y come from the caller; the z values below are fixed.
	 */
	public static void execute(LevelAccessor world, double x, double y) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, 1), Blocks.COBWEB.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, y, 1), Blocks.COBWEB.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, y, -1), Blocks.COBWEB.defaultBlockState(), 3);
	}
}
