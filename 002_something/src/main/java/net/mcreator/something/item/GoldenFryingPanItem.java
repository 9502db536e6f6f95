package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class GoldenFryingPanItem extends Item {
	public GoldenFryingPanItem(Item.Properties properties) {
		super(properties);
	}
}
