/*
 * Plain item that passes the caller's properties through without changing them.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
