/*
 * Plain item limited to a stack size of one, with no other behavior.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TeamFortressClassicItem extends Item {
	public TeamFortressClassicItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
