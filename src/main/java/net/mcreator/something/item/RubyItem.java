/*
 * Plain item that keeps the given properties unchanged and adds no behavior.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
