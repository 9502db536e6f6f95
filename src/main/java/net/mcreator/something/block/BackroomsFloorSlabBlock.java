/*
 * Defines a slab form of the floor with wool sounds, the bit note-block instrument, a -1 destroy
 * time and 3600000 explosion resistance.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BackroomsFloorSlabBlock extends SlabBlock {
	public BackroomsFloorSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(-1, 3600000).instrument(NoteBlockInstrument.BIT));
	}
}
