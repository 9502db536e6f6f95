/*
 * Block whose single-argument strength(3f) sets both destroy time and explosion resistance to 3;
 * it drops only with the correct tool and plays a bass drum.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeamFotressOreBlock extends Block {
	public TeamFotressOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
