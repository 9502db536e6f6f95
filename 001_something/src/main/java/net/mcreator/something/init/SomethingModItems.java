package net.mcreator.something.init;

import net.mcreator.something.item.MusashiItem;
import net.mcreator.something.item.NaginataItem;
import net.mcreator.something.item.SamuraiGuardItem;
import net.mcreator.something.item.SamuraiItem;
import net.mcreator.something.item.SamuraiSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModItems {
	/**
	 * Items share the "something" namespace with the entities, so every item name here must be
	 * unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something");
	/**
	 * Armor pieces are nested classes of one item class per set. The samurai and guard sets have a
	 * helmet, chestplate and leggings; the Musashi set has only a chestplate and leggings.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", SamuraiItem.Helmet::new);
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", SamuraiItem.Chestplate::new);
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", SamuraiItem.Leggings::new);
	public static final RegistryObject<Item> SAMURAI_SWORD = REGISTRY.register("samurai_sword", SamuraiSwordItem::new);
	public static final RegistryObject<Item> SAMURAI_GUARD_HELMET = REGISTRY.register("samurai_guard_helmet", SamuraiGuardItem.Helmet::new);
	public static final RegistryObject<Item> SAMURAI_GUARD_CHESTPLATE = REGISTRY.register("samurai_guard_chestplate", SamuraiGuardItem.Chestplate::new);
	public static final RegistryObject<Item> SAMURAI_GUARD_LEGGINGS = REGISTRY.register("samurai_guard_leggings", SamuraiGuardItem.Leggings::new);
	/**
	 * The egg takes the RegistryObject, not the resolved type, because the entity may not exist
	 * yet when this item is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SAMURAI_ZOMBIE = REGISTRY.register("samurai_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingModEntities.SAMURAI_ZOMBIE, -16242944, -15979482, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSASHI_CHESTPLATE = REGISTRY.register("musashi_chestplate", MusashiItem.Chestplate::new);
	public static final RegistryObject<Item> MUSASHI_LEGGINGS = REGISTRY.register("musashi_leggings", MusashiItem.Leggings::new);
	/**
	 * Same pattern as the samurai zombie egg, bound to the Miyamoto Musashi entity.
	 */
	public static final RegistryObject<Item> MIYAMOTO_MUSASHI = REGISTRY
			.register("miyamoto_musashi_spawn_egg",
					() -> new ForgeSpawnEggItem(SomethingModEntities.MIYAMOTO_MUSASHI, -7440809, -16777216,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAGINATA = REGISTRY.register("naginata", NaginataItem::new);

	// Start of user code block custom items
	// End of user code block custom items
}
