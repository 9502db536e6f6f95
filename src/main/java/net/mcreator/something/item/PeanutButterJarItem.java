/*
 * Food that can be eaten even when not hungry, restoring 3 hunger and 1.8 saturation (3 × 0.3 ×
 * 2), and returning a glass bottle afterwards.
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PeanutButterJarItem extends Item {
	public PeanutButterJarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
