// Stand-in for the host's Items: the game's own items the mod names.
package net.minecraft.world.item;

/**
 * Each is a plain Item with default properties, with none of the real items' own classes or
 * settings.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
}
