/*
 * Registers client-side armor textures for the four ruby armor items. When the client-extension
 * registration event arrives, the handler builds one anonymous IClientItemExtensions per piece,
 * each carrying a texture Identifier parsed at construction. It hands each object to the event
 * together with the item looked up through SomethingModItems. From then on, the armor texture
 * lookup for those items gets the stored Identifier regardless of stack, layer or default.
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
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Three of the four objects return ruby_layer_1, but they are separate instances, so
		// changing one path affects only that slot.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/ruby_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/ruby_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at ruby_layer_2, the second texture sheet.
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/ruby_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse layer_1 like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("something:textures/models/armor/ruby_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SomethingModItems.RUBY_ARMOR_BOOTS.get());
	}
}
