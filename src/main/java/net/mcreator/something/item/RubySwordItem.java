/*
 * Sword built through Properties.sword on a diamond-tier material with 441 durability, speed 8 and
 * enchantability 21. It has attack damage 8 and attack speed -2, and repairs come from the
 * ruby_sword tag.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("something:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
