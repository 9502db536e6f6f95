/*
 * Axe on a stone-tier material that inherits log stripping from AxeItem.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Durability 183, mining speed 5, enchantability 11, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("something:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// 6 plus base damage 1 gives 7; -3 plus base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
