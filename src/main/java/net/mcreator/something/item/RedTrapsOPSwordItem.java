/*
 * Epic-rarity, fire-resistant sword on a netherite-tier material with 128000 durability and mining
 * speed.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedTrapsOPSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("something:redtraps_op_sword_repair_items")));

	public RedTrapsOPSwordItem(Item.Properties properties) {
		// Attack damage 127999 and attack speed 96 go straight into sword(). Enchantability is 2,
		// and repairs come from the redtraps_op_sword tag.
		super(properties.sword(TOOL_MATERIAL, 127999f, 96f).rarity(Rarity.EPIC).fireResistant());
	}
}
