/*
 * Four armor pieces (helmet, chestplate, leggings and boots) built on one shared armor material.
 * Each nested class marks its Properties with a slot via humanoidArmor and hands them to the
 * private base constructor.
 */
package net.mcreator.something.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TeamFotressArmorItem extends Item {
	/**
	 * ArmorType scales the base durability of 25 for each slot. Defense is boots 2, leggings 5,
	 * chestplate 6 and helmet 2, with toughness 2.5 and knockback resistance 0.5. The equip sound
	 * is a DeferredHolder for an id with no namespace, so it falls in the minecraft namespace and
	 * is resolved from the sound registry later. The field is not final, so pieces read its value
	 * at construction.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.5f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("something:team_fotress_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("something:team_fotress_armor")));

	/**
	 * This constructor is private, so only the nested slot classes can extend this base.
	 */
	private TeamFotressArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TeamFotressArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TeamFotressArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TeamFotressArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TeamFotressArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
