// Stand-in for the host's NeoForge WorldlyContainerWrapper: the slots a sided container shows one side, as a resource handler.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public int getAmountAsInt(int index) {
		return container.getItem(slots[index]).getCount();
	}

	/**
	 * Each move is written to the container at once, with no transaction to roll it back, where
	 * NeoForge's handlers take a TransactionContext for this; extract below works the same way.
	 */
	@Override
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : slots) {
			ItemStack stack = container.getItem(slot);
			ItemStack offered = resource.toStack(left);
			if (left <= 0 || !container.canPlaceItem(slot, offered) || (side != null && !container.canPlaceItemThroughFace(slot, offered, side)) || !(stack.isEmpty() || resource.matches(stack)))
				continue;
			int moved = Math.min(left, Math.min(container.getMaxStackSize(), offered.getMaxStackSize()) - stack.getCount());
			if (moved <= 0)
				continue;
			container.setItem(slot, resource.toStack(stack.getCount() + moved));
			left -= moved;
		}
		return amount - left;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : slots) {
			ItemStack stack = container.getItem(slot);
			if (left <= 0 || stack.isEmpty() || !resource.matches(stack) || (side != null && !container.canTakeItemThroughFace(slot, stack, side)))
				continue;
			left -= container.removeItem(slot, Math.min(left, stack.getCount())).getCount();
		}
		return amount - left;
	}
}
