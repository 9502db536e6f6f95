/*
 * Plain item that passes the caller's properties through unchanged, adding no behavior.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class BlackStickItem extends Item {
	public BlackStickItem(Item.Properties properties) {
		super(properties);
	}
}
