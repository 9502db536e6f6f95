/*
 * Creates the mod's two menu types through one deferred register under the something namespace.
 * Each MenuType is built only when menu registration runs, and SomethingModScreens later reads
 * these same holders to attach screens.
 */
package net.mcreator.something.init;

import net.mcreator.something.world.inventory.MendosShopMenu;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomethingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "something");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive the extra buffer the server
	 * sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MendosShopMenu>> MENDOS_SHOP = REGISTRY.register("mendos_shop", () -> IMenuTypeExtension.create(MendosShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PiracyGUIMenu>> PIRACY_GUI = REGISTRY.register("piracy_gui", () -> IMenuTypeExtension.create(PiracyGUIMenu::new));
}
