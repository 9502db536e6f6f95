/*
 * Plain item whose only change is a maximum stack size of 16.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class RedMetalStickItem extends Item {
	public RedMetalStickItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
