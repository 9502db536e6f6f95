/*
 * Sword on an iron-tier material with 250 durability, speed 6 and enchantability 14, plus attack
 * damage 5 and attack speed -2. fireResistant is chained after sword().
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2f).fireResistant());
	}
}
