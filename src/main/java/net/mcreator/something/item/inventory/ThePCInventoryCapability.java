/*
 * Keeps a nine-slot inventory in an item stack's CONTAINER data component and refuses to store
 * THE_PC items in it. A static listener on item tosses closes the tossing player's open menu when
 * the tossed stack is THE_PC and that menu is a PiracyGUIMenu.
 */
package net.mcreator.something.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ThePCInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == SomethingModItems.THE_PC.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof PiracyGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public ThePCInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != SomethingModItems.THE_PC.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy, so changes a caller makes to the returned stack do not reach the
		// stored component.
		return super.getStackInSlot(slot).copy();
	}
}
