/*
 * Hooks the four TEAM_FOTRESS armor items up to fixed worn textures on the client. The static
 * handler runs once the client-extension registration event fires and registers, piece by piece,
 * an anonymous IClientItemExtensions whose texture Identifier is parsed when the object is made.
 * getArmorTexture then hands back that Identifier on every call and ignores all its arguments.
 * Helmet, chestplate and boots read team_fotress_layer_1, and the leggings read
 * team_fotress_layer_2.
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
 * Client-only subscription; on a dedicated server the handler is never registered.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TeamFotressArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/team_fotress_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// There is no check on layerType or layer, so any layer requested for the helmet
				// draws from this one file.
				return armorTexture;
			}
		}, SomethingModItems.TEAM_FOTRESS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/team_fotress_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.TEAM_FOTRESS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings' separate file keeps them on layer_2.
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/team_fotress_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.TEAM_FOTRESS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/team_fotress_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.TEAM_FOTRESS_ARMOR_BOOTS.get());
	}
}
