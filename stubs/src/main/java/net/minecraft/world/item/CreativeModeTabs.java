// Stand-in for the host's CreativeModeTabs: the game's own tabs, registered when this class loads.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Registers only these ten tabs; the real class also registers the redstone, hotbar, search and
 * inventory tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", CreativeModeTab.builder().build());
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", CreativeModeTab.f_40753_);
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks", CreativeModeTab.builder().build());

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), tab);
		return key;
	}

	public static List<CreativeModeTab> allTabs() {
		return BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList();
	}

	/** Fills every tab, the mod's and the game's; operator-only entries come only with permissions. */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		// Rebuilds on every call, while the real method also takes feature flags and a lookup,
		// rebuilds only when something changed, and reports whether it did.
		for (CreativeModeTab tab : allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}
}
