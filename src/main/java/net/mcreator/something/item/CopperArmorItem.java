/*
 * Defines one shared copper armor material and four concrete armor pieces that use it. The
 * abstract base has a private constructor, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can extend it. Each of those classes fixes its own ArmorType when it applies the
 * material to the caller's properties.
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

public abstract class CopperArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier on each piece's base value, so a chestplate gets 16 × 15 = 240
	 * and a helmet gets 11 × 15 = 165. The map sets the defense points for each slot, and 10 is
	 * the enchantability. The equip sound is the vanilla iron sound, resolved lazily through a
	 * holder; the unprefixed id falls in the minecraft namespace. Toughness and knockback
	 * resistance are both 0. Repair items come from the mod's item tag, and the asset key selects
	 * the worn model textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("something:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("something:copper_armor")));

	/**
	 * Private, so the nested piece classes are the only subclasses; each one must pass properties
	 * that already carry the armor data.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Adds helmet-slot armor data built from the shared material before passing the properties to
	 * the base constructor.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
