/*
 * Axe-based weapon on a diamond-tier material, so it also strips logs.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarTeamFortressClassicItem extends AxeItem {
	/**
	 * Durability 4500, mining speed 5.5, enchantability 10, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4500, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("something:crowbar_team_fortress_classic_repair_items")));

	public CrowbarTeamFortressClassicItem(Item.Properties properties) {
		// 4.5 plus base damage 1 gives 5.5; 1.5 plus base speed 4 gives 5.5 attacks per second.
		super(TOOL_MATERIAL, 4.5f, 1.5f, properties);
	}
}
