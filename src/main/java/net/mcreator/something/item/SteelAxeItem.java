/*
 * Fire-resistant axe on an iron-tier material with 250 durability, speed 6 and enchantability 14,
 * plus attack damage 8 and attack speed -3. fireResistant is set on the properties before AxeItem
 * receives them.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
