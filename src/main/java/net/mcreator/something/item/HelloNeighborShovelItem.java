/*
 * Shovel on an iron-tier material that inherits path making from ShovelItem.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HelloNeighborShovelItem extends ShovelItem {
	/**
	 * Durability 1250, mining speed 7.5, enchantability 2, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1250, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("something:hello_neighbor_shovel_repair_items")));

	public HelloNeighborShovelItem(Item.Properties properties) {
		// 3.5 plus base damage 1 gives 4.5; -1.5 plus base speed 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -1.5f, properties);
	}
}
