/*
 * An item type whose stacks are given epic rarity before construction.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PCBoxItem extends Item {
	public PCBoxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
