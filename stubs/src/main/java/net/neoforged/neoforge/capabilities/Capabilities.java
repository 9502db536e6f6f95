// Stand-in for the host's NeoForge Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * ItemCapability.create here ignores the name and makes a new object, unlike NeoForge,
		 * which reuses one per name.
		 */
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class, Void.class);
	}

	public static class Item {
		@SuppressWarnings("unchecked")
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), (Class<ResourceHandler<ItemResource>>) (Class<?>) ResourceHandler.class, Direction.class);
	}
}
