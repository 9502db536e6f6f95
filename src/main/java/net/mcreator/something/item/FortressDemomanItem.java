/*
 * Unstackable item: stacksTo(1) caps every stack at one item.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class FortressDemomanItem extends Item {
	public FortressDemomanItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
