/*
 * Hoe on an iron-tier material with 250 durability, speed 6 and enchantability 14. It passes
 * attack damage -0.5 and attack speed -1 to HoeItem, and repairs come from the team_fotress_hoe
 * tag.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeamFotressHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:team_fotress_hoe_repair_items")));

	public TeamFotressHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -0.5f, -1f, properties);
	}
}
