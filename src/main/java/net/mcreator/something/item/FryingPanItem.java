/*
 * Melee weapon item that applies sword stats from an iron-level tool material to the caller's
 * properties.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FryingPanItem extends Item {
	/**
	 * Block drops are limited as for iron tools. Durability is 250, mining speed 6, no bonus
	 * damage, enchantability 14, and repairs use the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:frying_pan_repair_items")));

	public FryingPanItem(Item.Properties properties) {
		// Sword stats from 5 damage and -3 speed give a player 1 + 5 + 0 = 6 damage and 4 − 3 = 1
		// attack per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
