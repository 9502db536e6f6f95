/*
 * Plain item that keeps the given properties unchanged and adds no behavior.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TeamFortressTwoItem extends Item {
	public TeamFortressTwoItem(Item.Properties properties) {
		super(properties);
	}
}
