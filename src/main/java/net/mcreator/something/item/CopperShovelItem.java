/*
 * Shovel on a stone-tier material that inherits path making from ShovelItem.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Durability 183, mining speed 5, enchantability 11, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("something:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// 3 plus base damage 1 gives 4; -3 plus base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
