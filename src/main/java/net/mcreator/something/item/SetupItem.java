/*
 * An item type whose stacks are given epic rarity before construction.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SetupItem extends Item {
	public SetupItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
