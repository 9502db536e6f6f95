/*
 * Defines a plain block with hardness 1.05, explosion resistance 6.5 and the base-drum instrument;
 * drops require the correct tool.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FNAFOneWallWithTrimBlock extends Block {
	public FNAFOneWallWithTrimBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
