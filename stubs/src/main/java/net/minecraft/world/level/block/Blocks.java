// Stand-in for the host's Blocks: the game's own blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block COBWEB = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block COCOA = new Block(BlockBehaviour.Properties.of().noOcclusion());
	public static final Block f_50186_ = COCOA;
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.of());
}
