/*
 * Defines a rotatable TV variant with the same per-facing outline boxes, placement, rotation and
 * lighting behaviour as TVBlock, but without a block entity. The super constructor builds a state
 * definition containing FACING. The shapes field then caches one shape per state from it, and
 * getShape serves lookups. Placement, rotate and mirror all keep FACING in step with the world.
 */
package net.mcreator.something.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVStaticBlock extends Block {
	/**
	 * Shares the horizontal facing property, so only the four horizontal directions are possible.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialised after the super constructor finishes, when FACING is already part of the state
	 * definition that the shape precomputation walks.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public TVStaticBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// NORTH is the default facing and picks the first box set below.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Evaluated once for each possible state; SOUTH is handled by default. EAST, SOUTH and
		// WEST are the NORTH boxes rotated clockwise in 90° steps: x' = 16 - z and z' = x turns
		// the base box (3,0,3)-(15,1,5) into (11,0,3)-(13,1,15). The top boxes extend to y 19,
		// beyond the block cell.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 5, 16, 11, 13), box(3, 0, 3, 15, 1, 5), box(3, 10, 3, 15, 11, 5), box(0, 0, 3, 3, 11, 5), box(0.5, 8.25, 2.6, 2.5, 10.25, 3.6),
					box(1, 8.25, 2.2, 2, 10.25, 3.2), box(0.5, 5.25, 2.6, 2.5, 7.25, 3.6), box(1, 5.25, 2.2, 2, 7.25, 3.2), box(15, 0, 3, 16, 11, 5), box(8.9, 10.7, 8, 9.9, 18.7, 9),
					box(10.5, 18, 7, 13.5, 19, 10), box(1.5, 17.7, 7, 4.5, 18.7, 10), box(6, 10.8, 8, 7, 14.8, 9), box(4.1, 13.2, 8, 5.1, 18.2, 9));
			case EAST -> Shapes.or(box(3, 0, 0, 11, 11, 16), box(11, 0, 3, 13, 1, 15), box(11, 10, 3, 13, 11, 15), box(11, 0, 0, 13, 11, 3), box(12.4, 8.25, 0.5, 13.4, 10.25, 2.5),
					box(12.8, 8.25, 1, 13.8, 10.25, 2), box(12.4, 5.25, 0.5, 13.4, 7.25, 2.5), box(12.8, 5.25, 1, 13.8, 7.25, 2), box(11, 0, 15, 13, 11, 16), box(7, 10.7, 8.9, 8, 18.7, 9.9),
					box(6, 18, 10.5, 9, 19, 13.5), box(6, 17.7, 1.5, 9, 18.7, 4.5), box(7, 10.8, 6, 8, 14.8, 7), box(7, 13.2, 4.1, 8, 18.2, 5.1));
			case WEST -> Shapes.or(box(5, 0, 0, 13, 11, 16), box(3, 0, 1, 5, 1, 13), box(3, 10, 1, 5, 11, 13), box(3, 0, 13, 5, 11, 16), box(2.6, 8.25, 13.5, 3.6, 10.25, 15.5),
					box(2.2, 8.25, 14, 3.2, 10.25, 15), box(2.6, 5.25, 13.5, 3.6, 7.25, 15.5), box(2.2, 5.25, 14, 3.2, 7.25, 15), box(3, 0, 0, 5, 11, 1), box(8, 10.7, 6.1, 9, 18.7, 7.1),
					box(7, 18, 2.5, 10, 19, 5.5), box(7, 17.7, 11.5, 10, 18.7, 14.5), box(8, 10.8, 9, 9, 14.8, 10), box(8, 13.2, 10.9, 9, 18.2, 11.9));
			default -> Shapes.or(box(0, 0, 3, 16, 11, 11), box(1, 0, 11, 13, 1, 13), box(1, 10, 11, 13, 11, 13), box(13, 0, 11, 16, 11, 13), box(13.5, 8.25, 12.4, 15.5, 10.25, 13.4),
					box(14, 8.25, 12.8, 15, 10.25, 13.8), box(13.5, 5.25, 12.4, 15.5, 7.25, 13.4), box(14, 5.25, 12.8, 15, 7.25, 13.8), box(0, 0, 11, 1, 11, 13), box(6.1, 10.7, 7, 7.1, 18.7, 8),
					box(2.5, 18, 6, 5.5, 19, 9), box(11.5, 17.7, 6, 14.5, 18.7, 9), box(9, 10.8, 7, 10, 14.8, 8), box(10.9, 13.2, 7, 11.9, 18.2, 8));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached shape for the state, which the default collision shape reuses.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight travels down through the block without being stopped.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// No light level is lost crossing this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, independent of the outline from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before any state can carry it; setValue on a missing
		// property throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// If the inherited placement yields no state, nothing is placed and null is returned
		// unchanged.
		if (state == null) {
			return null;
		}
		// Facing is the reverse of the placer's horizontal direction, e.g. looking east gives
		// FACING WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the stored facing, so a CLOCKWISE_180 rotation turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for this facing; a FRONT_BACK mirror swaps EAST and
		// WEST and keeps NORTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
