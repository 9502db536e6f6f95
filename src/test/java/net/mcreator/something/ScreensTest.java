/*
 * Exercises the mod's two button screens, its PC item and two network messages against the stub
 * client and server. Each test starts from a new level and player, with the client's local player
 * wrapping that server player, so using an item opens its screen on the shared Minecraft instance.
 * Buttons are pressed by index in a screen's children list, so the tests rely on the order in
 * which each screen adds its widgets.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Start;
import io.netty.buffer.Unpooled;
import net.mcreator.something.client.gui.MendosShopScreen;
import net.mcreator.something.client.gui.PiracyGUIScreen;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.network.MendosShopButtonMessage;
import net.mcreator.something.network.PiracyGUIButtonMessage;
import net.mcreator.something.world.inventory.MendosShopMenu;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ScreensTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		Start.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// MenuScreens.create reads minecraft.player for the inventory, so the local player must be
		// set before any screen opens.
		Minecraft.getInstance().player = new LocalPlayer(player);
	}

	private int count(Item item) {
		// Sums the counts over every main inventory slot holding the item, so split stacks add up,
		// and an absent item gives 0.
		return player.getInventory().items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	private PiracyGUIScreen openPC() {
		// Using the PC must open its menu and its screen; assertInstanceOf returns the screen
		// already cast.
		SomethingModItems.THE_PC.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PiracyGUIMenu.class, player.containerMenu);
		return assertInstanceOf(PiracyGUIScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * A widget at that index that is not a Button fails the cast, and an inactive button does
	 * nothing.
	 */
	private static void press(Screen screen, int button) {
		((Button) screen.children().get(button)).onPress();
	}

	@Test
	void piracyScreenButtonsOrderTheirGoods() {
		PiracyGUIScreen screen = openPC();
		// Six order buttons, plus the one at index 6, which opens the shop in the next test.
		assertEquals(7, screen.children().size());
		for (int id = 0; id < 6; id++)
			press(screen, id);
		// Button 3 is pressed twice, so one of the counts below covers two orders.
		press(screen, 3);
		assertEquals(5, count(Items.DIAMOND));
		assertEquals(10, count(Items.GOLD_INGOT));
		assertEquals(15, count(Items.IRON_INGOT));
		assertEquals(6, count(Items.EMERALD));
		assertEquals(20, count(Items.COAL));
		assertEquals(7, count(Items.LAPIS_LAZULI));
	}

	@Test
	void mendosShopOpensFromThePiracyScreenAndButtonsActOnlyWithTheirMenuOpen() {
		PiracyGUIScreen piracy = openPC();
		press(piracy, 6);
		assertInstanceOf(MendosShopMenu.class, player.containerMenu);
		MendosShopScreen screen = assertInstanceOf(MendosShopScreen.class, Minecraft.getInstance().screen);
		assertEquals(3, screen.children().size());
		for (int id = 0; id < 3; id++)
			press(screen, id);
		assertEquals(1, count(SomethingModItems.SNOWCONE.get()));
		assertEquals(1, count(SomethingModItems.DEATH_COIN.get()));
		// The three presses leave exactly two filled slots, and this count is checked again after
		// the presses below.
		assertEquals(2, player.getInventory().items.stream().filter(s -> !s.isEmpty()).count());
		// The piracy page is gone, so its buttons order nothing; once the shop is closed, its buttons sell nothing.
		press(piracy, 0);
		// The shop screen object is still held, so its button can be pressed after the menu behind
		// it closes.
		player.closeContainer();
		press(screen, 0);
		assertEquals(2, player.getInventory().items.stream().filter(s -> !s.isEmpty()).count());
	}

	@Test
	void thePCHoldsNineStacksButNoPCAndClosesWhenTossed() {
		ItemStack pc = new ItemStack(SomethingModItems.THE_PC.get());
		IItemHandler inventory = pc.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, inventory.getSlots());
		// Slot 8 is the last of the nine; an empty result means all five diamonds went in.
		assertTrue(inventory.insertItem(8, new ItemStack(Items.DIAMOND, 5), false).isEmpty());
		assertEquals(5, pc.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		IItemHandler empty = new ItemStack(SomethingModItems.THE_PC.get()).getCapability(Capabilities.ItemHandler.ITEM);
		// Putting the filled PC into another PC hands back the whole one-item stack and leaves the
		// slot empty.
		assertEquals(1, empty.insertItem(0, pc, false).getCount());
		assertTrue(empty.getStackInSlot(0).isEmpty());
		openPC();
		// Tossing some other item must leave the PC menu open; only tossing the PC itself switches
		// back to the inventory menu.
		player.drop(new ItemStack(Items.DIAMOND), false);
		assertInstanceOf(PiracyGUIMenu.class, player.containerMenu);
		ItemEntity tossed = player.drop(pc, false);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(pc, tossed.getItem());
		assertTrue(level.entities.contains(tossed));
	}

	@Test
	void messagesArriveWholeThroughTheirCodecs() {
		// Both messages go into one buffer back to back, so each codec must read exactly the bytes
		// it wrote; the values mix negatives and large numbers.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		PiracyGUIButtonMessage piracy = new PiracyGUIButtonMessage(4, -7, 64, 123456);
		MendosShopButtonMessage shop = new MendosShopButtonMessage(2, 30000000, -64, -9);
		PiracyGUIButtonMessage.STREAM_CODEC.encode(buffer, piracy);
		MendosShopButtonMessage.STREAM_CODEC.encode(buffer, shop);
		assertEquals(piracy, PiracyGUIButtonMessage.STREAM_CODEC.decode(buffer));
		assertEquals(shop, MendosShopButtonMessage.STREAM_CODEC.decode(buffer));
		assertEquals(0, buffer.unwrap().readableBytes());
	}
}
