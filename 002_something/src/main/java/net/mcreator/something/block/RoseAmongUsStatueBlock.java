package net.mcreator.something.block;

import net.mcreator.something.block.entity.RoseAmongUsStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseAmongUsStatueBlock extends Block implements EntityBlock {
	public RoseAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RoseAmongUsStatueBlockEntity(pos, state);
	}
}
