/*
 * Plain item that passes the caller's properties through without changing them.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class GreatBlueDimensionItem extends Item {
	public GreatBlueDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
