/*
 * Defines a fire-resistant, epic-rarity sword whose stats come from a netherite-tier material plus
 * sword properties.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BluetrapsOPSwordItem extends Item {
	/**
	 * Durability 128000, mining speed 128000, no damage bonus, enchantability 2, repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("something:bluetraps_op_sword_repair_items")));

	public BluetrapsOPSwordItem(Item.Properties properties) {
		// 127999 plus base damage 1 gives 128000; 96 plus base speed 4 gives 100 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 127999f, 96f).rarity(Rarity.EPIC).fireResistant());
	}
}
