/*
 * Metal stairs with air as base state, destroy time 3 and explosion resistance 6, dropping nothing
 * unless mined with the correct tool.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedLightlyWeatheredCutCopperStairsBlock extends StairBlock {
	public WaxedLightlyWeatheredCutCopperStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
