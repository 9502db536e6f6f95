/*
 * Stair block with an air base state, wool sounds, a guitar instrument, a destroy time of 1 and an
 * explosion resistance of 10.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * A fixed 10 mirrors the strength setting instead of depending on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
