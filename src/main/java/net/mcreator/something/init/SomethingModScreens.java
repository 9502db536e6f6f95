/*
 * Pairs each of the two menu types with the client screen that displays it when
 * RegisterMenuScreensEvent fires, by which point the menu holders are bound.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.gui.MendosShopScreen;
import net.mcreator.something.client.gui.PiracyGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only. Without this registration, opening a MENDOS_SHOP menu shows no screen on the
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SomethingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SomethingModMenus.MENDOS_SHOP.get(), MendosShopScreen::new);
		event.register(SomethingModMenus.PIRACY_GUI.get(), PiracyGUIScreen::new);
	}

	/**
	 * Declares one callback that receives an element type code, a name and an untyped state
	 * object, so implementers must cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
