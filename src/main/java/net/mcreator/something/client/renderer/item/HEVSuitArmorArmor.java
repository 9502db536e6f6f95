/*
 * Maps each HEV suit armor item to a fixed worn texture on the client. NeoForge calls the static
 * handler during client-extension registration, and it attaches four anonymous
 * IClientItemExtensions, one per slot item, each keeping a texture Identifier built once when it
 * is created. Whenever the game asks for an armor texture for one of these items, the stored value
 * comes back unchanged, so the slot alone decides between layer_1 and layer_2.
 */
package net.mcreator.something.client.renderer.item;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HEVSuitArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet uses layer_1, shared with the chestplate and boots, so those three must be
		// painted on one texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/hev_suit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.HEV_SUIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/hev_suit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.HEV_SUIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read layer_2, so leg artwork lives in that separate file.
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/hev_suit_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.HEV_SUIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/hev_suit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.HEV_SUIT_ARMOR_BOOTS.get());
	}
}
