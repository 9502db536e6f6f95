/*
 * Non-occluding block whose block entity comes from a factory chosen at construction, letting
 * subclasses reuse it with different entity types.
 */
package net.mcreator.something.block;

import net.mcreator.something.block.entity.YellowAmongUsStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the code of the statues, the computer set-ups and the simming poster; each passes its own block entity.
 */
public class YellowAmongUsStatueBlock extends Block implements EntityBlock {
	/**
	 * Factory called once per placed block to build its entity; set once in the constructor.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * Used directly, the block falls back to the yellow statue entity.
	 */
	public YellowAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		this(properties, YellowAmongUsStatueBlockEntity::new);
	}

	/**
	 * No occlusion stops the block hiding faces of neighbouring blocks, since its model need not
	 * fill the whole cube.
	 */
	protected YellowAmongUsStatueBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties.strength(1f, 10f).noOcclusion());
		this.blockEntity = blockEntity;
	}

	/**
	 * Delegates to the stored factory, so each subclass gets its own entity class without
	 * overriding this method.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
