package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class DeathCoinItem extends Item {
	public DeathCoinItem(Item.Properties properties) {
		super(properties);
	}
}
