/*
 * Defines one armor material and four suit pieces built on it, each nested class choosing only its
 * slot. Every piece is fire resistant and of epic rarity. The outer class is abstract with a
 * private constructor, so only its nested classes can extend it.
 */
package net.mcreator.something.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HEVSuitArmorItem extends Item {
	/**
	 * Durability factor 75 times the slot multipliers gives helmet 825, chestplate 1200, leggings
	 * 1125 and boots 975. Every slot, body included, gets defense 5. Toughness is 10.5, knockback
	 * resistance 0.5, enchantability 21, with the netherite equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 21,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 10.5f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("something:hev_suit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("something:hev_suit_armor")));

	/**
	 * Private, so it can only be reached through the nested piece constructors below.
	 */
	private HEVSuitArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece; all four constructors chain the same property calls and differ only in the
	 * ArmorType passed.
	 */
	public static class Helmet extends HEVSuitArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HEVSuitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HEVSuitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HEVSuitArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
