package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
	public FryingPanItem(Item.Properties properties) {
		super(properties);
	}
}
