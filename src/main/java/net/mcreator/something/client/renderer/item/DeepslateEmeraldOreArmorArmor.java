/*
 * Supplies the worn armor textures for the four deepslate emerald ore armor items on the client.
 * The single static handler runs when NeoForge fires the client-extension registration event and
 * registers one anonymous IClientItemExtensions per item, each holding a texture parsed once at
 * registration. getArmorTexture returns that fixed texture whichever stack, layer type or layer is
 * asked for, and never falls back to the default passed in.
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
 * Registered only on the physical client, since the handler deals in client-side rendering data.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DeepslateEmeraldOreArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/deepslate_emerald_ore_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/deepslate_emerald_ore_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointing at layer_2; the other three read layer_1.
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/deepslate_emerald_ore_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/deepslate_emerald_ore_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.DEEPSLATE_EMERALD_ORE_ARMOR_BOOTS.get());
	}
}
