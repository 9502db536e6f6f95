/*
 * Slab block that chains wool sounds, a guitar note-block instrument and fixed strength onto the
 * properties the caller supplies.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolSlabBlock extends SlabBlock {
	public LightGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		// Strength is a destroy time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
