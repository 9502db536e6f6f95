// Stand-in for the host's NeoForge ItemResource: an item without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemResource(Item getItem) {
	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public boolean matches(ItemStack stack) {
		return stack.getItem() == getItem;
	}

	public ItemStack toStack(int count) {
		return new ItemStack(getItem, count);
	}
}
