/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TeamFortressTwoLogoItem extends Item {
	public TeamFortressTwoLogoItem(Item.Properties properties) {
		super(properties);
	}
}
