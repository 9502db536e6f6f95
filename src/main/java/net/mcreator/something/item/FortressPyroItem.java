/*
 * Unstackable item that, when dropped, is not destroyed by fire or lava.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class FortressPyroItem extends Item {
	public FortressPyroItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
