package net.mcreator.something.block;

import net.mcreator.something.block.entity.WeezerTVBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The TV with its own block entity; shape and facing are TVBlock's.
 */
public class WeezerTVBlock extends TVBlock {
	public WeezerTVBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WeezerTVBlockEntity(pos, state);
	}
}
