// Stand-in for the host's ItemContainerContents: the stacks an item holds, by slot; never changed once made.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}
}
