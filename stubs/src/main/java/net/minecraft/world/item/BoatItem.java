// Stand-in for the host's BoatItem: the item of one boat entity type (placing by hand is not stood in for).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		super(properties);
	}
}
