/*
 * Defines a plain block with hardness 1.05 and explosion resistance 6.5 that needs the correct
 * tool to drop; it plays the base-drum note.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FNAFOneWallTopBlock extends Block {
	public FNAFOneWallTopBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
