/*
 * Defines a shovel from a private tool material, built by subclassing ShovelItem and not through a
 * properties helper.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TeamFotressShovelItem extends ShovelItem {
	/**
	 * Same values as the pickaxe material except for its own repair-item tag: durability 250,
	 * speed 10, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 10, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:team_fotress_shovel_repair_items")));

	public TeamFotressShovelItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -3 go straight to the ShovelItem constructor together
		// with the properties.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
