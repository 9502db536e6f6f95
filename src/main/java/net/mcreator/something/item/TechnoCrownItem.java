/*
 * Defines a crown worn as a helmet, built from one shared armor material. The abstract outer class
 * holds the material and a private constructor. Helmet is the only subclass and adds fire
 * resistance, epic rarity and piglin neutrality.
 */
package net.mcreator.something.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TechnoCrownItem extends Item {
	/**
	 * Durability 100, defense per slot from the map (helmet 15), enchantability 9, an empty equip
	 * sound, toughness 5 and knockback resistance 1.5. The last two keys give the repair tag and
	 * the equipment asset used to draw the crown.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 15, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 1.5f, TagKey.create(Registries.ITEM, Identifier.parse("something:techno_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("something:techno_crown")));

	/**
	 * Private, so only classes nested inside this one can extend it.
	 */
	private TechnoCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TechnoCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and any wearer, so piglins stay neutral toward whoever wears
		 * it.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
