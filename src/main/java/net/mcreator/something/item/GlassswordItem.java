/*
 * Sword item whose tier is an anonymous Tier returning fixed numbers, with GLASS supplying its
 * only Ingredient; unlike the plain items, it is built from default Properties.
 */
package net.mcreator.something.item;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassswordItem extends SwordItem {
	public GlassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 96;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// GLASS.get() runs on each call, so the registry entry need only exist by then,
				// not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(SomethingModItems.GLASS.get()));
			}
		}, 3, -3.7f, new Item.Properties());
	}
}
