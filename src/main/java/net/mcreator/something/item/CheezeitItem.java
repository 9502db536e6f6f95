/*
 * Food item that builds its own properties instead of taking them from a caller; eating it gives 4
 * nutrition and a 0.3 saturation modifier.
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheezeitItem extends Item {
	public CheezeitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
