// Stand-in for the host's DispenseItemBehavior: what a dispenser does with one item; returns what stays in the slot.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
