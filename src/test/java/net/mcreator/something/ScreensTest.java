package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Start;
import io.netty.buffer.Unpooled;
import net.mcreator.something.client.gui.MendosShopScreen;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.network.MendosShopButtonMessage;
import net.mcreator.something.network.PiracyGUIButtonMessage;
import net.mcreator.something.world.inventory.MendosShopMenu;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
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
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandler;

class ScreensTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		Start.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = new LocalPlayer(player);
	}

	private int count(Item item) {
		return player.getInventory().items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	private PiracyGUIMenu openPC() {
		SomethingModItems.THE_PC.get().use(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(PiracyGUIMenu.class, player.containerMenu);
	}

	private void pressPiracy(int id) {
		ClientPacketDistributor.sendToServer(new PiracyGUIButtonMessage(id, 0, 0, 0));
	}

	@Test
	void mendosShopButtonsSellThroughTheMessage() {
		openPC();
		pressPiracy(6);
		assertInstanceOf(MendosShopMenu.class, player.containerMenu);
		MendosShopScreen screen = assertInstanceOf(MendosShopScreen.class, Minecraft.getInstance().screen);
		assertEquals(3, screen.children().size());
		((Button) screen.children().get(0)).onPress();
		((Button) screen.children().get(1)).onPress();
		((Button) screen.children().get(2)).onPress();
		assertEquals(1, count(SomethingModItems.SNOWCONE.get()));
		assertEquals(1, count(SomethingModItems.DEATH_COIN.get()));
		assertEquals(2, player.getInventory().items.stream().filter(s -> !s.isEmpty()).count());
		// Once the shop is closed, its buttons sell nothing.
		player.closeContainer();
		((Button) screen.children().get(0)).onPress();
		assertEquals(1, count(SomethingModItems.SNOWCONE.get()));
	}

	@Test
	void piracyButtonsOrderOnlyWithTheirMenuOpen() {
		openPC();
		for (int id = 0; id < 6; id++)
			pressPiracy(id);
		assertEquals(5, count(Items.DIAMOND));
		assertEquals(10, count(Items.GOLD_INGOT));
		assertEquals(15, count(Items.IRON_INGOT));
		assertEquals(3, count(Items.EMERALD));
		assertEquals(20, count(Items.COAL));
		assertEquals(7, count(Items.LAPIS_LAZULI));
		pressPiracy(7);
		assertEquals(6, player.getInventory().items.stream().filter(s -> !s.isEmpty()).count());
		pressPiracy(6);
		assertInstanceOf(MendosShopMenu.class, player.containerMenu);
		pressPiracy(0);
		assertEquals(5, count(Items.DIAMOND));
	}

	@Test
	void thePCHoldsNineStacksButNoPCAndClosesWhenTossed() {
		ItemStack pc = new ItemStack(SomethingModItems.THE_PC.get());
		IItemHandler inventory = pc.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, inventory.getSlots());
		assertTrue(inventory.insertItem(8, new ItemStack(Items.DIAMOND, 5), false).isEmpty());
		assertEquals(5, pc.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		IItemHandler empty = new ItemStack(SomethingModItems.THE_PC.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(1, empty.insertItem(0, pc, false).getCount());
		assertTrue(empty.getStackInSlot(0).isEmpty());
		openPC();
		Start.GAME_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.DIAMOND)), player));
		assertInstanceOf(PiracyGUIMenu.class, player.containerMenu);
		Start.GAME_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, pc), player));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void messagesArriveWholeThroughTheirCodecs() {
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
