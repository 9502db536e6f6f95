/*
 * Defines a shared deepslate emerald armor material with diamond-like stats, plus four concrete
 * armor pieces. The private base constructor means only the nested Helmet, Chestplate, Leggings
 * and Boots classes can extend it. Each one applies the material with its own ArmorType to the
 * properties it receives.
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

public abstract class DeepslateEmeraldOreArmorItem extends Item {
	/**
	 * Durability 33 multiplies each piece's base value, so a chestplate lasts 16 × 33 = 528 and
	 * boots last 13 × 33 = 429. Defense per slot comes from the map, with 8 for the chestplate.
	 * Enchantability is 10, the equip sound is the vanilla diamond one, toughness is 2 and
	 * knockback resistance is 0. Repairs use the mod's item tag, and the asset key picks the worn
	 * textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("something:deepslate_emerald_ore_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("something:deepslate_emerald_ore_armor")));

	/**
	 * Private, so subclassing is limited to the nested pieces, each of which supplies properties
	 * already carrying armor data.
	 */
	private DeepslateEmeraldOreArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Adds helmet-slot armor data from the shared material before calling the base constructor.
	 */
	public static class Helmet extends DeepslateEmeraldOreArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DeepslateEmeraldOreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DeepslateEmeraldOreArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DeepslateEmeraldOreArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
