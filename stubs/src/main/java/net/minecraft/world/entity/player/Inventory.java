// Stand-in for the host's Inventory: a player's 36 slots; its armour is the player's equipment.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Tops up undamaged stacks of the same item first, then takes empty slots; what finds no room
	 * stays in the given stack.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && slot.getDamageValue() == 0 && stack.getDamageValue() == 0) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
	}

	/**
	 * Each tick every stack ticks, the worn armour with its slot.
	 */
	public void tick() {
		for (ItemStack stack : items)
			stack.inventoryTick(player.level(), player, null);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = player.getItemBySlot(slot);
			stack.inventoryTick(player.level(), player, slot);
			if (stack.getItem() instanceof ArmorItem armor)
				armor.onArmorTick(stack, player.level(), player);
		}
	}
}
