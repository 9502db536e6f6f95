/*
 * Defines a basic rare item set up like KyaniteItem, with 64 and an m_41486_ call.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
