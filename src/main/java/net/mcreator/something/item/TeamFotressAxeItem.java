/*
 * Axe whose material is diamond tier for block drops but has 250 durability, speed 10 and
 * enchantability 14. It passes attack damage 9.5 and attack speed -1.5 to AxeItem.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeamFotressAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:team_fotress_axe_repair_items")));

	public TeamFotressAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.5f, -1.5f, properties);
	}
}
