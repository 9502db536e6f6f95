/*
 * Defines a sword that turns its item properties into a sword through a private tool material.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeamFotressSwordItem extends Item {
	/**
	 * Mining speed is 6 here instead of 10; durability 250 and enchantability 14 match the other
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:team_fotress_sword_repair_items")));

	public TeamFotressSwordItem(Item.Properties properties) {
		// Attack damage 6.5 with attack speed -0.5.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -0.5f));
	}
}
