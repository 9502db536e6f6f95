/*
 * Full wool-like block: wool step and break sounds, destroy time 1, explosion resistance 10, and
 * note blocks placed above it play guitar.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JebWoolBlock extends Block {
	public JebWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
