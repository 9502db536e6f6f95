/*
 * Keeps a nine-slot item inventory for a block and opens every slot to insertion and extraction
 * from every side.
 */
package net.mcreator.something.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TVBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all starting empty; the list has fixed size, so getContainerSize always reports
	 * 9.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	/**
	 * The public constructor uses the TV type.
	 */
	public TVBlockEntity(BlockPos position, BlockState state) {
		this(SomethingModBlockEntities.TV.get(), position, state);
	}

	/**
	 * The other block entities of the mod keep the same nine-slot inventory under their own type.
	 */
	protected TVBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Every face gets the same array, 0 through 8, so automation on any side reaches all nine
	 * slots.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Insertion through a face follows the container's general canPlaceItem rule, ignoring the
	 * direction.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	/**
	 * Extraction is allowed from any slot, any stack and any side.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
