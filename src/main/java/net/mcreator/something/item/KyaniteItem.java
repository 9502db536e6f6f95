/*
 * Defines a basic rare item that passes 64 to m_41487_ and, unlike the common items, also calls
 * m_41486_.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyaniteItem extends Item {
	public KyaniteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
