/*
 * Melee weapon item that applies sword stats from a gold-level tool material to the caller's
 * properties.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenFryingPanItem extends Item {
	/**
	 * Block drops are limited as for gold tools. Durability is only 32 against the iron pan's 250,
	 * speed is 12 and enchantability 22, and repairs use the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("something:golden_frying_pan_repair_items")));

	public GoldenFryingPanItem(Item.Properties properties) {
		// The damage and speed modifiers match the iron pan: 6 damage in total and 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
