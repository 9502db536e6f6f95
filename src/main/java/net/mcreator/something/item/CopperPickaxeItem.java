/*
 * Pickaxe built on plain Item, with properties.pickaxe adding stone-tier mining and attack stats.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * Durability 183, mining speed 5, enchantability 11, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("something:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// 2 plus base damage 1 gives 3; -3 plus base speed 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
