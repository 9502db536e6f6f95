/*
 * Client container screen that lays out a single column of labelled buttons over a 176 by 166
 * panel. It copies the menu's block coordinates and player when it is constructed. Each click
 * sends the button's index with those coordinates to the server and runs the same handler on the
 * client.
 */
package net.mcreator.something.client.gui;

import net.mcreator.something.init.SomethingModScreens;
import net.mcreator.something.network.PiracyGUIButtonMessage;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The PC's order page: one button for each of the message's ids, in their order; the last opens
 * the next page.
 */
public class PiracyGUIScreen extends AbstractContainerScreen<PiracyGUIMenu> implements SomethingModScreens.ScreenAccessor {
	/**
	 * A label's index in this array is the id its button sends, so reordering or inserting entries
	 * changes what each id means.
	 */
	private static final String[] BUTTONS = {"5 Diamonds", "10 Gold", "15 Iron", "3 Emeralds", "20 Coal", "7 Lapis", "Next Page"};
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PiracyGUIScreen(PiracyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// A fresh copy for each pass, because the click lambda can only capture an effectively
			// final variable and i changes.
			int buttonID = i;
			// Rows are 22 pixels apart and 20 tall, leaving a 2-pixel gap; the seventh button (i =
			// 6) starts at 6 + 132 = 138 and ends at 158, inside the panel's 166.
			this.addRenderableWidget(Button.builder(Component.literal(BUTTONS[i]), e -> {
				ClientPacketDistributor.sendToServer(new PiracyGUIButtonMessage(buttonID, x, y, z));
				PiracyGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}).bounds(this.leftPos + 8, this.topPos + 6 + i * 22, 160, 20).build());
		}
	}
}
