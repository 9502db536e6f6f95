// Stand-in for the host's NeoForge ComponentItemHandler: slots kept in a data component of the holder.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		if (slot < 0 || slot >= size)
			throw new IndexOutOfBoundsException("Slot " + slot + " not in valid range - [0," + size + ")");
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	/** Puts what fits of a valid stack into the slot, on the same item only, and hands back the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// Only the item is compared, so stacks whose components differ still merge, where
		// NeoForge's handler also requires equal components.
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// The cap is the stack's own max size alone, where NeoForge's handler also limits it by
		// getSlotLimit.
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(existing.getCount() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	/**
	 * Every stack passes here, where NeoForge's handler rejects items that cannot fit inside
	 * container items.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
