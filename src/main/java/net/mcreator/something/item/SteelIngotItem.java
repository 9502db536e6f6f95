/*
 * Plain item whose only change is fire resistance on its properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
