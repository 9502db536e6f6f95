/*
 * Defines a pickaxe whose mining tier, durability, speed and repair items come from a private tool
 * material, applied to the item properties through the pickaxe helper.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeamFotressPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; durability 250, mining speed 10, no
	 * damage bonus, enchantability 14, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 10, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:team_fotress_pickaxe_repair_items")));

	public TeamFotressPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
