/*
 * Defines floor stairs with wool sounds and a -1 destroy time, so they cannot be mined; the
 * stairs' base state is air.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BackroomsFloorStairsBlock extends StairBlock {
	public BackroomsFloorStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(-1, 3600000).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 15 for every state, in place of the 3600000 resistance passed to strength in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
