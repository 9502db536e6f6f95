/*
 * Defines a fire-resistant melee item on an iron-tier tool material, whose hits also run an extra
 * procedure on the struck entity.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * The material has 250 durability, mining speed 6, no attack bonus and enchantability 14, and
	 * it repairs from the knife repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("something:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3.5f, 6f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base hurtEnemy logic and receives only the hit entity; the stack and
		// the attacker are not passed.
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
