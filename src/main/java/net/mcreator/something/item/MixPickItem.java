/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants. The constructor
 * passes 1, -3f and default properties to PickaxeItem.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixPickItem extends PickaxeItem {
	public MixPickItem() {
		// A new Tier object is built for each instance, and every one of them returns the same
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 32768;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
