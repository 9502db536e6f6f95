package net.mcreator.something.init;

import net.mcreator.something.block.GlassblockBlock;
import net.mcreator.something.block.WeirdplanksBlock;
import net.mcreator.something.block.WeirdtrapdoorBlock;
import net.mcreator.something.block.WoodBlock;
import net.mcreator.something.block.WoodleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus. The namespace must
	 * match the mod id used by the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something");
	/**
	 * SomethingModItems.block reuses each path here as the item id, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> GLASSBLOCK = REGISTRY.register("glassblock", () -> new GlassblockBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> WOODLEAVES = REGISTRY.register("woodleaves", () -> new WoodleavesBlock());
	public static final RegistryObject<Block> WEIRDPLANKS = REGISTRY.register("weirdplanks", () -> new WeirdplanksBlock());
	public static final RegistryObject<Block> WEIRDTRAPDOOR = REGISTRY.register("weirdtrapdoor", () -> new WeirdtrapdoorBlock());
}
