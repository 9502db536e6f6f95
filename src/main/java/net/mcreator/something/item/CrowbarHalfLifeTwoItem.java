/*
 * Axe-based weapon on a netherite-tier material, so it also strips logs.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarHalfLifeTwoItem extends AxeItem {
	/**
	 * Durability 5555, mining speed 5.5, enchantability 10; only the tier and mining speed set it
	 * apart from the first crowbar.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5555, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("something:crowbar_half_life_two_repair_items")));

	public CrowbarHalfLifeTwoItem(Item.Properties properties) {
		// 4.5 plus base damage 1 gives 5.5; 1.5 plus base speed 4 gives 5.5 attacks per second.
		super(TOOL_MATERIAL, 4.5f, 1.5f, properties);
	}
}
