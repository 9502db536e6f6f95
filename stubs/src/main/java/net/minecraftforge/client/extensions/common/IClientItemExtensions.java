// Stand-in for the host's Forge IClientItemExtensions: how an item is drawn on the client.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** Each item's extensions, taken when the item is made on the client. */
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	/** An item that gave none has the defaults. */
	static IClientItemExtensions of(ItemStack stack) {
		return BY_ITEM.getOrDefault(stack.getItem(), new IClientItemExtensions() {
		});
	}

	/**
	 * The model a worn armour piece is drawn with; by default the one the game would use.
	 */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
