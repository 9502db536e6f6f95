/*
 * Hoe on the same ruby material values (diamond tier, 441 durability, speed 8, enchantability 21).
 * It passes attack damage 1 and attack speed 1 to HoeItem, and repairs come from the ruby_hoe tag.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("something:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
