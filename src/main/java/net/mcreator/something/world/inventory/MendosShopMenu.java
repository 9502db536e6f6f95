/*
 * Container menu for the Mendos shop that adds no slots and only records the player, their level
 * and a block position.
 */
package net.mcreator.something.world.inventory;

import net.mcreator.something.init.SomethingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MendosShopMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MendosShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingModMenus.MENDOS_SHOP.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z keep their default of 0. NextPage1Procedure always
		// supplies a position.
		if (extraData != null) {
			// Consumes the block position from the buffer and splits it into the three coordinate
			// fields.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
