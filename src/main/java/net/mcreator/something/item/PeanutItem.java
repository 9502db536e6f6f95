/*
 * Basic food item giving 1 hunger point and 0.2 saturation (1 × 0.1 × 2).
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutItem extends Item {
	public PeanutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
