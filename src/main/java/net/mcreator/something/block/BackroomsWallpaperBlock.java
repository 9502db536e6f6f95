/*
 * Defines an unbreakable wall block with mud-brick sounds, the bit instrument, a -1 destroy time
 * and 3600000 explosion resistance.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BackroomsWallpaperBlock extends Block {
	public BackroomsWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(-1, 3600000).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Every state reports a light dampening of 1, so light passing through loses one level.
		return 1;
	}
}
