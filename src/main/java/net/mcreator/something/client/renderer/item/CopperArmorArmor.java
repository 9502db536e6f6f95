/*
 * Gives each copper armor piece its worn texture on the client. When the client-extension
 * registration event fires, the one handler attaches a separate IClientItemExtensions object to
 * each of the four items. Each object parses its path once, then answers every texture request
 * with it and ignores the stack, layer type, layer and default arguments. Helmet, chestplate and
 * boots share layer_1, while the leggings use layer_2.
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

/**
 * Dist.CLIENT means the handler is registered only on the physical client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CopperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are resolved with get() when the event runs, so they must already be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.COPPER_ARMOR_CHESTPLATE.get());
		// Leggings take the second layer file, following the split where leg armor is drawn on its
		// own layer.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/copper_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.COPPER_ARMOR_BOOTS.get());
	}
}
