/*
 * Defines an armor material that gives defense only in the helmet slot, and a helmet that runs a
 * procedure on every server inventory tick while a player wears it. The outer class is abstract
 * and its constructor is private, so only classes nested in it, here Helmet, can extend it.
 */
package net.mcreator.something.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.something.procedures.ExpirationDateBucketHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ExpirationDateBucketItem extends Item {
	/**
	 * Durability factor 50 times the helmet multiplier 11 gives 550 uses. Defense is 5 for the
	 * helmet and 0 elsewhere; toughness 2.5, knockback resistance 0.2, enchantability 9, iron
	 * equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 5, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2.5f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("something:expiration_date_bucket_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("something:expiration_date_bucket")));

	private ExpirationDateBucketItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ExpirationDateBucketItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Called each tick while the stack is in an entity's inventory; equipmentSlot may be null,
		 * and the null check below covers that case.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first so default item behavior still happens.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// Only armor-type slots pass, so holding the bucket in a hand does not start the
				// procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					ExpirationDateBucketHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
