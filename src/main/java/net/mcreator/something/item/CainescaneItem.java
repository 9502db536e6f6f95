/*
 * Fire-resistant sword-type item built on a gold-tier material.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CainescaneItem extends Item {
	/**
	 * Durability 114, mining speed 4, enchantability 2; blocks tagged incorrect for gold tools
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 114, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("something:cainescane_repair_items")));

	public CainescaneItem(Item.Properties properties) {
		// 99 plus base damage 1 gives 100 damage; -3 plus base speed 4 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 99f, -3f).fireResistant());
	}
}
