package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties);
	}
}
