/*
 * Defines a plain wall block with hardness 1.05, explosion resistance 6.5 and the base-drum
 * instrument, with no correct-tool requirement.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FNAFOneWallBlock extends Block {
	public FNAFOneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 6.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
