/*
 * Defines a plain floor block with hardness 1.05, explosion resistance 6.5 and the base-drum
 * instrument; it drops only when mined with the correct tool.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackAndWhiteCheckerboardFloorBlock extends Block {
	public BlackAndWhiteCheckerboardFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
