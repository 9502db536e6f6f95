/*
 * Plain item whose stacks hold up to 99 rather than 64.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class CpuItem extends Item {
	public CpuItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
