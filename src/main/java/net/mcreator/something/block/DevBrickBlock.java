/*
 * Runs a procedure whenever a neighbouring block changes; otherwise a plain block with destroy
 * time 1 and explosion resistance 10.
 */
package net.mcreator.something.block;

import net.mcreator.something.procedures.DevBrickNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DevBrickBlock extends Block {
	public DevBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * Default neighbour handling runs first, then the procedure gets the world and this block's
	 * own integer coordinates, not the position of the neighbour that changed.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		DevBrickNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
