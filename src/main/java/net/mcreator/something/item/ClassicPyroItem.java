/*
 * Unstackable item: stacksTo(1) caps every stack at one item.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ClassicPyroItem extends Item {
	public ClassicPyroItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
