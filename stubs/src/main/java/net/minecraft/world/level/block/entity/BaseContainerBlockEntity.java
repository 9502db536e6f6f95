// Stand-in for the host's BaseContainerBlockEntity: a block entity whose item list is its container.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack goes in at any count, while Minecraft caps it at the container's stack limit.
		getItems().set(slot, stack);
		setChanged();
	}
}
