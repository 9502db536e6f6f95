/*
 * A plain, non-falling block configured through the properties builder, with m_7753_ overridden to
 * return a constant.
 */
package net.mcreator.something.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeirdplanksBlock extends Block {
	public WeirdplanksBlock() {
		// The lambda ignores its state argument, so every state of this block gives 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
