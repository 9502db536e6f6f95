// Stand-in for the host's BucketItem: a bucket holding one fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	// Nothing empties the bucket in the stand-in, so its fluid is not kept.
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}
}
