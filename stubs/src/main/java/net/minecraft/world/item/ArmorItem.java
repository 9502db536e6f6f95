// Stand-in for the host's ArmorItem of the older form: a piece worn in one slot, ticked while worn.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.getDurabilityForSlot(slot)));
		// Made on the client, the piece hands its client extensions to the loader.
		initializeClient(extensions -> IClientItemExtensions.BY_ITEM.put(this, extensions));
	}

	/**
	 * Runs each tick while a player wears the piece.
	 */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Asked once, when the piece is made, for its client extensions.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
