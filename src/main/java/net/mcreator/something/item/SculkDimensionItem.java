/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SculkDimensionItem extends Item {
	public SculkDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
