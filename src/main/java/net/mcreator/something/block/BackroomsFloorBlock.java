/*
 * Defines an unbreakable floor block with wool sounds. Its outline and collision box stop half a
 * pixel below the top of the cell, and its visual shape is empty.
 */
package net.mcreator.something.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BackroomsFloorBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block, so a height of 15.5 leaves the top 0.5/16 of
	 * the cell uncovered.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 15.5, 16);

	public BackroomsFloorBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it unbreakable by mining, and the 3600000 resistance covers
		// explosions; noOcclusion stops it hiding neighbouring faces.
		super(properties.sound(SoundType.WOOL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape is kept separate from the outline and collision shape that
		// getShape supplies.
		return Shapes.empty();
	}
}
