/*
 * Defines a basic common item that passes 1 to m_41487_, where its sibling items pass 64.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoricIronClusterItem extends Item {
	public MeteoricIronClusterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
