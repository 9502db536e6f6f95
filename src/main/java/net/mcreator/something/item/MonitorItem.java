/*
 * An item type that passes its given properties to Item unchanged.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class MonitorItem extends Item {
	public MonitorItem(Item.Properties properties) {
		super(properties);
	}
}
