/*
 * Single-stack item that opens the piracy GUI when used and exposes an item-handler capability on
 * each stack. use opens the menu on the server only. registerCapabilities is a static event
 * handler that binds the capability to THE_PC.
 */
package net.mcreator.something.item;

import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.item.inventory.ThePCInventoryCapability;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber
public class ThePCItem extends Item {
	public ThePCItem(Item.Properties properties) {
		// One PC a stack, so each stack keeps its own inventory.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client this check fails and nothing opens, but SUCCESS is still returned on both
		// sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("The PC");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// No extra data is passed, so the menu's x, y and z stay 0 here.
					return new PiracyGUIMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a THE_PC stack builds a new ThePCInventoryCapability from that
		// stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ThePCInventoryCapability(stack), SomethingModItems.THE_PC.get());
	}
}
