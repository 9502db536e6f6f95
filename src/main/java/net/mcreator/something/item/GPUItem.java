/*
 * An item type whose stacks are given uncommon rarity before construction.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GPUItem extends Item {
	public GPUItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
