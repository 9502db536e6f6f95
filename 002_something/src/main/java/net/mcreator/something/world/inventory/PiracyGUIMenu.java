package net.mcreator.something.world.inventory;

import net.mcreator.something.init.SomethingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PiracyGUIMenu extends AbstractContainerMenu {
	public PiracyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingModMenus.PIRACY_GUI.get(), id);
	}
}
