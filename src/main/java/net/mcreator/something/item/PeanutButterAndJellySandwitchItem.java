/*
 * Plain food item giving 8 hunger and 11.2 saturation, since saturation is nutrition × modifier ×
 * 2 (8 × 0.7 × 2).
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutButterAndJellySandwitchItem extends Item {
	public PeanutButterAndJellySandwitchItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
