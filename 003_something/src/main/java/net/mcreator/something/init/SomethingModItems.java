package net.mcreator.something.init;

import net.mcreator.something.item.BoplItem;
import net.mcreator.something.item.CheeseItem;
import net.mcreator.something.item.CheezeitItem;
import net.mcreator.something.item.ChocolateItem;
import net.mcreator.something.item.CoffeebeansItem;
import net.mcreator.something.item.CoffeeeItem;
import net.mcreator.something.item.CreeperplushItem;
import net.mcreator.something.item.CupItem;
import net.mcreator.something.item.CupheadItem;
import net.mcreator.something.item.CupofteaItem;
import net.mcreator.something.item.EyeItem;
import net.mcreator.something.item.GfItem;
import net.mcreator.something.item.GlassItem;
import net.mcreator.something.item.GlassswordItem;
import net.mcreator.something.item.GramcrackerItem;
import net.mcreator.something.item.JoyrideItem;
import net.mcreator.something.item.MarshmellowItem;
import net.mcreator.something.item.MugmanItem;
import net.mcreator.something.item.MurderdronetailItem;
import net.mcreator.something.item.RoastedmarshmellowItem;
import net.mcreator.something.item.SmoreItem;
import net.mcreator.something.item.TeabagItem;
import net.mcreator.something.item.TealeaveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something");
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> TEALEAVE = REGISTRY.register("tealeave", () -> new TealeaveItem());
	public static final RegistryObject<Item> TEABAG = REGISTRY.register("teabag", () -> new TeabagItem());
	public static final RegistryObject<Item> CUPOFTEA = REGISTRY.register("cupoftea", () -> new CupofteaItem());
	public static final RegistryObject<Item> COFFEEBEANS = REGISTRY.register("coffeebeans", () -> new CoffeebeansItem());
	public static final RegistryObject<Item> COFFEEE = REGISTRY.register("coffeee", () -> new CoffeeeItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> CUPHEAD = REGISTRY.register("cuphead", () -> new CupheadItem());
	public static final RegistryObject<Item> BOPL = REGISTRY.register("bopl", () -> new BoplItem());
	public static final RegistryObject<Item> MUGMAN = REGISTRY.register("mugman", () -> new MugmanItem());
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	/**
	 * Reading SomethingModBlocks.GLASSBLOCK here forces SomethingModBlocks to initialise first, so
	 * the block RegistryObject already exists when it is passed in.
	 */
	public static final RegistryObject<Item> GLASSBLOCK = block(SomethingModBlocks.GLASSBLOCK);
	public static final RegistryObject<Item> MURDERDRONETAIL = REGISTRY.register("murderdronetail", () -> new MurderdronetailItem());
	public static final RegistryObject<Item> WOOD = block(SomethingModBlocks.WOOD);
	public static final RegistryObject<Item> WOODLEAVES = block(SomethingModBlocks.WOODLEAVES);
	public static final RegistryObject<Item> WEIRDPLANKS = block(SomethingModBlocks.WEIRDPLANKS);
	public static final RegistryObject<Item> JOYRIDE = REGISTRY.register("joyride", () -> new JoyrideItem());
	public static final RegistryObject<Item> CREEPERPLUSH = REGISTRY.register("creeperplush", () -> new CreeperplushItem());
	/**
	 * The RegistryObject itself is passed, not its value, so the entity does not have to exist
	 * when this item is built. The colours are packed ints: -3407872 is 0xFFCC0000 and -16724788
	 * is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> WANDER_SPAWN_EGG = REGISTRY.register("wander_spawn_egg", () -> new ForgeSpawnEggItem(SomethingModEntities.WANDER, -3407872, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> WEIRDTRAPDOOR = block(SomethingModBlocks.WEIRDTRAPDOOR);
	public static final RegistryObject<Item> MARSHMELLOW = REGISTRY.register("marshmellow", () -> new MarshmellowItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEEZEIT = REGISTRY.register("cheezeit", () -> new CheezeitItem());
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> ROASTEDMARSHMELLOW = REGISTRY.register("roastedmarshmellow", () -> new RoastedmarshmellowItem());
	public static final RegistryObject<Item> GRAMCRACKER = REGISTRY.register("gramcracker", () -> new GramcrackerItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());

	/**
	 * Registers a BlockItem under the same path as its block. For example, the block
	 * something:weirdplanks yields an item named weirdplanks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away because it is known before registration. block.get() stays
		// inside the supplier, so it runs only when items are registered, after blocks are.
		// Calling it outside the lambda would fail, because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
