package net.mcreator.something.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden stairs; like the wool stairs they take no behaviour from a base block.
 */
public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
