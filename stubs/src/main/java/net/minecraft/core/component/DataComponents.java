// Stand-in for the host's DataComponents: the component types the mod names.
package net.minecraft.core.component;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
	public static final DataComponentType<HolderSet<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>();
}
