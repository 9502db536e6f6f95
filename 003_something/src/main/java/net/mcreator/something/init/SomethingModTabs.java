package net.mcreator.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so subscribing on the Forge bus
 * would mean the handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "something");
	/**
	 * The icon supplier is lazy, so CREEPERPLUSH is read only when the tab is shown. That happens
	 * after all items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.something.drinks")).m_257737_(() -> new ItemStack((ItemLike) SomethingModItems.CREEPERPLUSH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order. An item left out here is absent from this tab,
				// although it still exists.
				tabData.m_246326_((ItemLike) SomethingModItems.GLASS.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CUP.get());
				tabData.m_246326_((ItemLike) SomethingModItems.TEALEAVE.get());
				tabData.m_246326_((ItemLike) SomethingModItems.TEABAG.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CUPOFTEA.get());
				tabData.m_246326_((ItemLike) SomethingModItems.COFFEEBEANS.get());
				tabData.m_246326_((ItemLike) SomethingModItems.COFFEEE.get());
				tabData.m_246326_((ItemLike) SomethingModItems.EYE.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CUPHEAD.get());
				tabData.m_246326_((ItemLike) SomethingModItems.BOPL.get());
				tabData.m_246326_((ItemLike) SomethingModItems.MUGMAN.get());
				tabData.m_246326_((ItemLike) SomethingModItems.GLASSSWORD.get());
				// Block entries go through the block's item form. This resolves to the BlockItem
				// registered by SomethingModItems.block, so a block without one would add nothing
				// useful.
				tabData.m_246326_(((Block) SomethingModBlocks.GLASSBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) SomethingModItems.MURDERDRONETAIL.get());
				tabData.m_246326_(((Block) SomethingModBlocks.WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SomethingModBlocks.WOODLEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SomethingModBlocks.WEIRDPLANKS.get()).m_5456_());
				tabData.m_246326_((ItemLike) SomethingModItems.JOYRIDE.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CREEPERPLUSH.get());
				tabData.m_246326_((ItemLike) SomethingModItems.WANDER_SPAWN_EGG.get());
				tabData.m_246326_(((Block) SomethingModBlocks.WEIRDTRAPDOOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) SomethingModItems.MARSHMELLOW.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CHEESE.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CHEEZEIT.get());
				tabData.m_246326_((ItemLike) SomethingModItems.GF.get());
				tabData.m_246326_((ItemLike) SomethingModItems.ROASTEDMARSHMELLOW.get());
				tabData.m_246326_((ItemLike) SomethingModItems.GRAMCRACKER.get());
				tabData.m_246326_((ItemLike) SomethingModItems.CHOCOLATE.get());
				tabData.m_246326_((ItemLike) SomethingModItems.SMORE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one vanilla tab is touched, and it gets only the spawn egg. Every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) SomethingModItems.WANDER_SPAWN_EGG.get());
		}
	}
}
