/*
 * Sword-style item whose every melee hit, after the base hurtEnemy logic, passes the struck entity
 * to StunStickLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.StunStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StunStickItem extends Item {
	/**
	 * This is a weak material: 100 durability, mining speed 1 and enchantability 2. Its block-drop
	 * tier is still iron.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("something:stun_stick_repair_items")));

	public StunStickItem(Item.Properties properties) {
		// Attack damage is 2.5 and attack speed is -0.5; unlike the knife, no fire resistance is
		// set.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target entity is forwarded; the attacker and the stack are not.
		StunStickLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
