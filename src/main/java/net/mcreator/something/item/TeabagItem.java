/*
 * Item type with no behaviour of its own, built with 64 for m_41487_ and COMMON rarity.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeabagItem extends Item {
	public TeabagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
