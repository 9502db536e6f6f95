/*
 * Food edible at any hunger level, giving 10 hunger and 50 saturation (10 × 2.5 × 2).
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandvichItem extends Item {
	public SandvichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5f).alwaysEdible().build()));
	}
}
