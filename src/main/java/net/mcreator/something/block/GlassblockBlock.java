/*
 * A block that falls under gravity, built with the snare note-block instrument, whose m_7753_
 * override returns a constant 15.
 */
package net.mcreator.something.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassblockBlock extends FallingBlock {
	public GlassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56744_).m_60913_(0.05f, 10f).m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state and position yields the same value.
		return 15;
	}
}
